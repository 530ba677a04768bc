/*
 * Checks, for each size in SIZES, that SplashScreen and SplashScreenAkhir both pick the layout
 * that size expects. Each round sets the Robolectric display qualifiers, runs the splash until it
 * starts the next screen, then builds the closing screen. Each screen is checked by comparing the
 * colour of its root view's background with the colour of the expected drawable.
 */
package com.tallavik;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisplaySizeTest {

	/** Width, height, then the splash and closing backgrounds of the layouts that size gets. */
	static final int[][] SIZES = {
			{ 240, 320, R.drawable.f240x320, R.drawable.fa240x320 },
			{ 320, 480, R.drawable.f320x480, R.drawable.fa320x480 },
			{ 480, 800, R.drawable.f480x800, R.drawable.fa480x800 },
			{ 480, 854, R.drawable.f480x854, R.drawable.fa480x854 },
			{ 600, 1024, R.drawable.f600x1024, R.drawable.fa600x1024 },
			{ 720, 1280, R.drawable.f720x1280, R.drawable.fa720x1280 },
			{ 800, 1280, R.drawable.f800x1280, R.drawable.fa800x1280 },
			{ 640, 960, R.drawable.f600x1024, R.drawable.fa600x1024 },
			{ 480, 1024, R.drawable.f600x1024, R.drawable.fa600x1024 },
			{ 800, 480, R.drawable.f480x800, R.drawable.fa480x800 } };

	/**
	 * Takes the first child of the content frame, the layout's root, and fails with
	 * ClassCastException if its background is not a ColorDrawable.
	 */
	static int shownBackground(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		return ((ColorDrawable) content.getChildAt(0).getBackground()).getColor();
	}

	/**
	 * Colours are compared rather than drawable objects, because each lookup returns its own
	 * drawable instance.
	 */
	static int colour(Activity activity, int drawable) {
		return ((ColorDrawable) activity.getDrawable(drawable)).getColor();
	}

	@Test
	public void eachDisplaySizeGetsItsLayoutOnBothScreens() throws Exception {
		for (int[] size : SIZES) {
			// For {320, 480} this gives "w320dp-h480dp-mdpi"; at mdpi one dp is one pixel, so the
			// display width checked below equals size[0].
			RuntimeEnvironment.setQualifiers("w" + size[0] + "dp-h" + size[1] + "dp-mdpi");
			// Used as the assertion message, so a failure names the size that broke.
			String name = size[0] + "x" + size[1];

			SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
			SplashScreenTest.awaitNextScreen(splash);
			assertEquals(name, size[0], splash.getWindowManager().getDefaultDisplay().getWidth());
			assertEquals(name, colour(splash, size[2]), shownBackground(splash));

			Activity akhir = Robolectric.buildActivity(SplashScreenAkhir.class).setup().get();
			assertEquals(name, colour(akhir, size[3]), shownBackground(akhir));
		}
	}
}
