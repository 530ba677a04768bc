/*
 * Checks what a SplashScreen launch leaves behind: BUNDLED_QUOTES seeded rows marked uploaded = 1,
 * the bundled asset copied byte for byte, and the intent for the main screen. A second launch must
 * replace the seeded rows and keep rows added by hand. launch and awaitNextScreen are shared with
 * the other tests, which use them to get past the splash.
 */
package com.tallavik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	/**
	 * The seeded row with the lowest id; GombalinAppActivityTest expects it as the first quote
	 * shown.
	 */
	static final String FIRST_QUOTE = "Kamu itu karang ya? Belum nabrak kamu aja hati ku udah tenggelam.";
	static final int BUNDLED_QUOTES = 405;

	/** Starts SplashScreen as the launcher does and returns the intent that opens the next screen. */
	static Intent launch() throws InterruptedException {
		return awaitNextScreen(Robolectric.buildActivity(SplashScreen.class).setup().get());
	}

	/** Waits until the splash thread has finished the splash and started the next screen. */
	static Intent awaitNextScreen(SplashScreen splash) throws InterruptedException {
		// Allows up to 6000 polls of 10 ms before giving up, which returns null.
		Intent next = Start.nextScreen(splash, 6000);
		assertTrue(splash.isFinishing());
		return next;
	}

	static SQLiteDatabase database() {
		// Opens the same database name the activities use, so the test reads the rows they wrote.
		return RuntimeEnvironment.getApplication().openOrCreateDatabase("gombalin_lokal", Context.MODE_PRIVATE, null);
	}

	@Test
	public void launchSeedsQuotesCopiesAssetAndOpensMainScreen() throws Exception {
		Intent next = launch();
		assertEquals("com.tallavik.GombalinAppActivity", next.getAction());

		SQLiteDatabase sqldb = database();
		Cursor rows = sqldb.rawQuery("SELECT quotes, uploaded FROM quotes_list_lokal ORDER BY id_quotes", null);
		assertEquals(BUNDLED_QUOTES, rows.getCount());
		rows.moveToFirst();
		assertEquals(FIRST_QUOTE, rows.getString(0));
		// Seeded rows carry uploaded = 1, which the relaunch test uses to tell them from rows
		// added with 0.
		assertEquals(1, rows.getInt(1));

		InputStream asset = RuntimeEnvironment.getApplication().getAssets().open("quotes_list_lokal_myzone");
		byte[] copied = Files.readAllBytes(Paths.get(sqldb.getPath() + "quotes_list_lokal_myzone"));
		assertArrayEquals(asset.readAllBytes(), copied);
		// The database also holds an empty table named after the asset.
		assertEquals(0, sqldb.rawQuery("SELECT * FROM quotes_list_lokal_myzone", null).getCount());
	}

	@Test
	public void relaunchReplacesSeededRowsAndKeepsOwnRows() throws Exception {
		launch();
		// A null id lets SQLite assign the next rowid, and uploaded = 0 marks the row as not
		// seeded.
		database().execSQL("INSERT INTO quotes_list_lokal VALUES(null, ?, 0, 0)", new Object[] { "punyaku" });

		// After this launch the table must hold 405 seeded rows plus the one added row, 406 in
		// all, so seeded rows are replaced rather than added twice.
		launch();
		Cursor rows = database().rawQuery("SELECT quotes FROM quotes_list_lokal WHERE uploaded = 0", null);
		assertEquals(1, rows.getCount());
		rows.moveToFirst();
		assertEquals("punyaku", rows.getString(0));
		assertEquals(BUNDLED_QUOTES + 1, database().rawQuery("SELECT * FROM quotes_list_lokal", null).getCount());
	}
}
