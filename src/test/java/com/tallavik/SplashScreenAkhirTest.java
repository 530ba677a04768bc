/*
 * Checks the three ways out of SplashScreenAkhir, each on a newly built instance because the first
 * two end the activity. The close button and the back key both finish it. Tapping the layout root
 * starts an ACTION_VIEW intent for the store address and leaves the screen open.
 */
package com.tallavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenAkhirTest {

	/**
	 * setup runs create, start and resume, so views and their listeners are in place before any
	 * click.
	 */
	static SplashScreenAkhir open() {
		return Robolectric.buildActivity(SplashScreenAkhir.class).setup().get();
	}

	@Test
	public void closeButtonAndBackLeaveAndBackgroundOpensShop() {
		SplashScreenAkhir closed = open();
		closed.findViewById(R.id.closeBtn).performClick();
		assertTrue(closed.isFinishing());

		SplashScreenAkhir backed = open();
		backed.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(backed.isFinishing());

		SplashScreenAkhir tapped = open();
		((ViewGroup) tapped.findViewById(android.R.id.content)).getChildAt(0).performClick();
		// Reads the intent that the tap recorded as started, without launching anything.
		Intent browse = shadowOf(tapped).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browse.getAction());
		assertEquals("http://www.shop-site.example/store/", browse.getDataString());
		assertFalse(tapped.isFinishing());
	}
}
