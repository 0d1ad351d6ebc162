/*
 * Checks by reflection that each IExtensionBase method copies a method Activity itself declares,
 * return type included.
 */
package com.dorrolia.SeriesOfDumbDeaths;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Method;
import org.junit.Test;

public class IExtensionBaseTest
{
	@Test
	public void everyCallbackKeepsTheActivitySignature() throws Exception
	{
		for (Method m : IExtensionBase.class.getMethods())
		{
			// Throws NoSuchMethodException, failing the test, unless Activity itself declares this
			// name and parameter list, since inherited methods do not count.
			Method a = Activity.class.getDeclaredMethod(m.getName(), m.getParameterTypes());
			assertEquals(m.getName(), a.getReturnType(), m.getReturnType());
		}
	}
}
