/*
 * Walks the app's chain of screens from the launch intent. Each pass resolves the intent to a
 * class name through the package manager, builds and sets up that class with the intent, then
 * polls for the intent it starts next and prints its view tree. The loop ends when a screen starts
 * nothing within the polling window, so the last screen printed is one that waits for the user.
 */
package com.tallavik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: does the host's part of a device. Launches the manifest's launcher
 * activity, follows each activity that a screen opens through the package manager, and prints
 * what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		Intent intent = packages.getLaunchIntentForPackage("com.tallavik");
		while (intent != null) {
			ActivityInfo info = packages.resolveActivity(intent, 0).activityInfo;
			// asSubclass fails with ClassCastException if the resolved class is not an Activity.
			Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
					.setup().get();
			// A screen that opens the next one by itself does so within ten seconds.
			intent = nextScreen(screen, 1000);
			// Printed after polling, so the mark shows whether the screen finished itself while
			// handing over.
			System.out.println("== " + info.name + (screen.isFinishing() ? " (finished)" : ""));
			print(screen.findViewById(android.R.id.content), "  ");
		}
	}

	/** Waits up to tries times 10 ms for the screen to start another; null when it starts none. */
	static Intent nextScreen(Activity screen, int tries) throws InterruptedException {
		// Checked once before any sleep, so an intent started during setup returns without
		// waiting.
		Intent next = shadowOf(screen).getNextStartedActivity();
		for (int i = 0; i < tries && next == null; i++) {
			Thread.sleep(10);
			// Running the main looper executes work posted to the main thread in the meantime, so
			// a start posted there gets recorded.
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(screen).getNextStartedActivity();
		}
		return next;
	}

	static void print(View view, String indent) {
		// Views without an id (NO_ID is -1) have no resource entry, which is why only positive ids
		// are looked up.
		String id = view.getId() > 0 ? " @" + view.getResources().getResourceEntryName(view.getId()) : "";
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		String colour = view.getBackground() instanceof ColorDrawable
				? String.format(" on #%08X", ((ColorDrawable) view.getBackground()).getColor()) : "";
		System.out.println(indent + view.getClass().getSimpleName() + id + text + colour);
		if (view instanceof ViewGroup) {
			// Each level of children is indented two more spaces than its parent.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
