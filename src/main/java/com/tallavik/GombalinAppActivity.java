/*
 * Shows the stored quotes one at a time, in id_quotes order. onCreate opens the database, makes
 * sure the table exists, and keeps one cursor over the quote column. The next button steps that
 * shared cursor, back hands over to SplashScreenAkhir, and onDestroy releases the cursor and the
 * database.
 */
package com.tallavik;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

/**
 * The main screen that SplashScreen opens through the action com.tallavik.GombalinAppActivity.
 * Shows the quotes of NAMA_TABEL one at a time, in id_quotes order.
 */
public class GombalinAppActivity extends Activity {

	final String NAMA_DB = "gombalin_lokal";
	final String NAMA_TABEL = "quotes_list_lokal";

	/**
	 * Opened in onCreate and closed in onDestroy; the click listener uses sqldb's cursor in
	 * between.
	 */
	SQLiteDatabase sqldb = null;
	Cursor quotes;
	TextView tvQuotes;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main480x800);
		tvQuotes = findViewById(R.id.tvQuotes);

		// Opens the database the way SplashScreen does, so a missing table reads as empty.
		sqldb = openOrCreateDatabase(NAMA_DB, MODE_PRIVATE, null);
		sqldb.execSQL("CREATE TABLE IF NOT EXISTS " + NAMA_TABEL
				+ " (id_quotes INTEGER PRIMARY KEY, quotes VARCHAR, uploaded INTEGER, status INTEGER);");
		quotes = sqldb.rawQuery("SELECT quotes FROM " + NAMA_TABEL + " ORDER BY id_quotes", null);
		// moveToFirst is false on an empty table, so tvQuotes keeps its layout text.
		if (quotes.moveToFirst()) {
			tvQuotes.setText(quotes.getString(0));
		}

		// With ids 1 and 2, the screen opens on 1, a click shows 2, and the next click fails
		// moveToNext, so moveToFirst shows 1; on an empty table both moves fail and nothing
		// changes.
		findViewById(R.id.btnNext).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// After the last quote comes the first again.
				if (quotes.moveToNext() || quotes.moveToFirst()) {
					tvQuotes.setText(quotes.getString(0));
				}
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first event of a held back key acts, so holding the key does not start several
		// closing screens.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			// Leaves through the closing screen.
			startActivity(new Intent(this, SplashScreenAkhir.class));
			finish();
			// Returning true consumes the key, so the default back handling does not also run.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// btnNext reads the cursor while the screen is up, so both are released only here.
		quotes.close();
		sqldb.close();
		super.onDestroy();
	}

}
