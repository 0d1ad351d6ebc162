/*
 * Checks that InitRunnerBilling returns exactly the object an anonymous implementation supplies.
 */
package com.dorrolia.SeriesOfDumbDeaths;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RunnerBillingInterfaceTest
{
	@Test
	public void callerGetsTheExtensionsBillingObject()
	{
		final StringBuilder billing = new StringBuilder();
		RunnerBillingInterface extension = new RunnerBillingInterface()
		{
			public Object InitRunnerBilling()
			{
				return billing;
			}
		};
		// assertSame compares references, so an equal but different object would fail.
		assertSame(billing, (StringBuilder) extension.InitRunnerBilling());
	}
}
