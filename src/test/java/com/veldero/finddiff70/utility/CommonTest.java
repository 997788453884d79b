package com.veldero.finddiff70.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	@Test
	public void loadsAssetElseIcon() {
		assertEquals(5, Common.loadImageFromAsset(RuntimeEnvironment.getApplication(), "a.png").getWidth());
		assertEquals(48, Common.loadImageFromAsset1(RuntimeEnvironment.getApplication(), "x").getIntrinsicWidth());
	}
}
