/*
 * Runs under Robolectric to check that both Common asset loaders, given the test application
 * context, return images of the expected widths.
 */
package com.veldero.finddiff70.utility;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	@Test
	public void loadsAssetElseIcon() {
		assertEquals(5, Common.loadImageFromAsset(getApplication(), "a.png").getWidth());
		// The second loader returns a Drawable, so its width is read through getIntrinsicWidth.
		assertEquals(48, Common.loadImageFromAsset1(getApplication(), "x").getIntrinsicWidth());
	}
}
