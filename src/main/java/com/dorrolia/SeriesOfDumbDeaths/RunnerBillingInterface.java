/*
 * Declares one method, InitRunnerBilling, whose result is returned as an untyped Object.
 */
package com.dorrolia.SeriesOfDumbDeaths;

public interface RunnerBillingInterface {
    public Object InitRunnerBilling();
}
