/*
 * Runs GombalinAppActivity under Robolectric against the app's private quotes database. open
 * builds and sets it up, shown reads tvQuotes, and next clicks btnNext before reading it again.
 * The first test starts from the intent the splash sends, so the table holds the seeded quotes.
 * The others skip the splash and either create their own table or find none.
 */
package com.tallavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GombalinAppActivityTest {

	static GombalinAppActivity open(Intent intent) {
		return Robolectric.buildActivity(GombalinAppActivity.class, intent).setup().get();
	}

	static String shown(GombalinAppActivity main) {
		return ((TextView) main.findViewById(R.id.tvQuotes)).getText().toString();
	}

	static String next(GombalinAppActivity main) {
		main.findViewById(R.id.btnNext).performClick();
		return shown(main);
	}

	@Test
	public void launchShowsSeededQuotesAndBackOpensClosingScreen() throws Exception {
		Intent intent = SplashScreenTest.launch();
		// Resolving through the package manager checks that the manifest maps the splash's action
		// to this activity.
		ResolveInfo answer = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertEquals(GombalinAppActivity.class.getName(), answer.activityInfo.name);

		GombalinAppActivity main = open(intent);
		assertEquals(SplashScreenTest.FIRST_QUOTE, shown(main));
		// The second seeded quote; seeing it here shows that the click moved one row forward.
		assertTrue(next(main).startsWith("Co :\"Aku tadi abis ke SUKABUMI"));

		// A newly built KeyEvent has a repeat count of 0, so onKeyDown's check lets it through.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(SplashScreenAkhir.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		assertTrue(main.isFinishing());
	}

	@Test
	public void quotesFollowIdOrderAndWrapAround() {
		// Ids are inserted in reverse order, so the order seen must come from ORDER BY; the
		// activity's CREATE TABLE IF NOT EXISTS leaves this table as it is.
		SplashScreenTest.database().execSQL("CREATE TABLE quotes_list_lokal (id_quotes INTEGER PRIMARY KEY, quotes VARCHAR, uploaded INTEGER, status INTEGER)");
		SplashScreenTest.database().execSQL("INSERT INTO quotes_list_lokal VALUES (?, ?, 0, 0), (?, ?, 0, 0)",
				new Object[] { 2, "dua", 1, "satu" });

		GombalinAppActivity main = open(null);
		assertEquals("satu", shown(main));
		assertEquals("dua", next(main));
		// The third quote shown wraps from id 2 back to id 1.
		assertEquals("satu", next(main));
	}

	@Test
	public void emptyTableShowsNoQuote() {
		// No splash runs here, so the activity creates the table itself and it stays empty.
		GombalinAppActivity main = open(null);
		assertEquals("", shown(main));
		assertEquals("", next(main));
	}
}
