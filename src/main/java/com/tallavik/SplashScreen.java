/*
 * Shows a splash layout picked by screen size, then prepares a local SQLite database of quotes on
 * a background thread and hands over to the main activity. The thread opens one database file and
 * ensures two quote tables in it. It runs the upgrade routine of the inner helper directly against
 * that same handle, then seeds the main table if it is still empty. The upgrade routine copies a
 * bundled asset next to the database, deletes rows marked uploaded, and reinserts the built-in
 * quotes, each written with uploaded 1 and status 0. Every database method works through the
 * shared sqldb field, which one of the two open-or-create methods must set before any query or
 * insert. Whether the work succeeds or throws, the thread closes the handle, finishes this
 * activity and starts the main activity by its action name.
 */
package com.tallavik;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Splash activity whose work is one pass: onCreate sets the layout and starts the worker thread,
 * and that thread ends the activity once the database is ready or has failed. The database handle,
 * the helper and the loader task below all reach the activity's fields directly, so they share one
 * connection and one set of table names.
 */
public class SplashScreen extends Activity {

	/**
	 * Cleared on the first touch-down by onTouchEvent; it starts true and nothing in this class
	 * sets it back to true.
	 */
	protected boolean _active = true;
	protected int _splashTime = 2000; // time to display the splash screen in ms
	/**
	 * Shared between LoadViewTask callbacks: created in onPreExecute and dismissed in
	 * onPostExecute, so onProgressUpdate and onPostExecute depend on onPreExecute having run first
	 * on the same task.
	 */
	private ProgressDialog progressDialog;
	/**
	 * Holds this activity. It is assigned in onCreate before the worker thread starts, so the
	 * thread can use it as the Context for the helper and call finish on it.
	 */
	Activity utama;

	/**
	 * Name of the single database file; the main and myzone tables both live in it, and
	 * MySQLiteOpenHelper is built with the same name.
	 */
	final String NAMA_DB = "gombalin_lokal";
	/**
	 * Main quote table: checked for emptiness, cleared of uploaded rows by the upgrade routine and
	 * filled by insertData.
	 */
	final String NAMA_TABEL = "quotes_list_lokal";
	final String NAMA_TABEL_INET = "quotes_list";
	/**
	 * Used both as the myzone table name and as the asset name read by copyDataBase, which also
	 * appends it to the database path to form the name of the copied file.
	 */
	final String NAMA_TABEL_MYZONE = "quotes_list_lokal_myzone";

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Called first so the base Activity is set up before this method queries the window
		// manager and sets the content view.
		super.onCreate(savedInstanceState);

		// Width and height are compared as reported, with no swapping. A reading of 800 by 480,
		// for instance, fails every range and every exact size below and ends on the default
		// 480x800 layout.
		Display display = getWindowManager().getDefaultDisplay();
		int width = display.getWidth();
		int height = display.getHeight();

		// Set before the thread starts, so the thread always sees this activity here and never
		// null.
		utama = this;

		// The tests run top to bottom and the first true one wins, so their order matters. For
		// example 480 by 854 fails the 480x800 test because 854 is above 800 and lands on the next
		// one, and 600 by 1024 matches the fifth test. Sizes in the gaps between the ranges fall
		// through to the exact-size tests and then to the default.
		if (width <= 240 && height <= 320)
			setContentView(R.layout.splash240x320);
		else if (width > 240 && width <= 320 && height > 320 && height <= 480)
			setContentView(R.layout.splash320x480);
		else if (width > 320 && width <= 480 && height > 480 && height <= 800)
			setContentView(R.layout.splash480x800);
		else if (width > 320 && width <= 480 && height > 480 && height <= 854)
			setContentView(R.layout.splash480x854);
		else if (width > 480 && width <= 600 && height > 854 && height <= 1024)
			setContentView(R.layout.splash600x1024);
		else if (width > 600 && width <= 720 && height > 1024 && height <= 1280)
			setContentView(R.layout.splash720x1280);
		else if (width > 720 && height > 1024) {
			// Any width above 720 with a height above 1024 gets this layout, for example 800 by
			// 1280 or 1080 by 1920, since both fail the narrower ranges above.
			setContentView(R.layout.splash800x1280);
		} else if (width == 540 && height == 960) {
			setContentView(R.layout.splash600x1024);
		} else if (width == 640 && height == 960) {
			// 640 by 960 ends here: it fails the 720x1280 range because its height is not above
			// 1024, and its width is not above 720 for the branch before.
			setContentView(R.layout.splash600x1024);
		} else if (width == 480 && height == 1024) {
			// 480 by 1024 reaches this exact test, because the 480-wide ranges stop at height 854
			// and the 600x1024 range needs a width above 480.
			setContentView(R.layout.splash600x1024);
		} else if (width == 1920 && height == 1200) {
			setContentView(R.layout.splash800x1280);
		} else {
			// Fallback for any size that no test above matched.
			setContentView(R.layout.splash480x800);
		}

		// The database work runs off the main thread in a plain Thread. Nothing here waits on
		// _splashTime, so the splash stays only as long as the database steps take before the
		// thread switches activities.
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				// Steps run in a fixed order: tables first so the later statements have something
				// to act on, then the upgrade routine, then the empty check that seeds as a last
				// resort.
				try {
					// Both tables live in the same database file NAMA_DB. The first call opens it
					// into sqldb, and every later statement uses that one handle.
					dbOpenOrCreateZone(NAMA_DB, NAMA_TABEL_MYZONE);
					// By this call sqldb is normally already set by the myzone call and is reused;
					// if that first open failed and left it null, this call tries to open the file
					// again.
					dbOpenOrCreate(NAMA_DB, NAMA_TABEL);
					// The stored version is read from the open file and passed on, but onUpgrade
					// does not look at it, so the copy, delete and reinsert steps run on every
					// launch whatever this value is.
					int oldVersion = sqldb.getVersion();
					// The helper serves only as a holder for onUpgrade here. Calling onUpgrade
					// directly with the activity's own sqldb means the helper never opens a
					// connection of its own in this code.
					MySQLiteOpenHelper ms = new MySQLiteOpenHelper(utama,
							newVersion, NAMA_DB);
					// With newVersion at 9, a file whose stored version is 0 passes (0, 9) and one
					// already at 9 passes (9, 9); the call happens the same way for both.
					ms.onUpgrade(sqldb, oldVersion, newVersion);
					// execute synchronous task
					if (checkDatabaseIsEmpty(NAMA_TABEL)) {
						// onUpgrade above already calls insertData, so this branch inserts only
						// when the table still has zero rows afterwards or the count query throws,
						// because checkDatabaseIsEmpty returns true in both cases.
						insertData();
					}

				} catch (Exception e) {
				} finally {
					// Runs whether or not the steps above threw: any exception from them is
					// swallowed by the empty catch, so a failed setup still leads into the main
					// activity. The handle is closed here once all database work on this thread is
					// done.
					if (sqldb != null)
						sqldb.close();
					// utama refers to this same activity, so both calls finish the same instance.
					// finish only asks the system to close the activity, and the lines after it
					// still run.
					finish();
					utama.finish();
					// start the main activity
					Intent intent = new Intent(
							"com.tallavik.GombalinAppActivity");
					// The intent carries only an action string, so the system starts whichever
					// activity declares that action. The call is made from the worker thread with
					// this activity as the context.
					startActivity(intent);

				}

			}
		};

		// Returns at once; onCreate completes and the splash layout is drawn while the thread
		// works in the background.
		splashThread.start();
	}

	/**
	 * Returns true when the table has no rows, and also when the query throws, for instance on a
	 * missing table or a null sqldb, because check starts true and only a positive count clears
	 * it. Example: a table with 3 rows gives count 3 and returns false, while a freshly created
	 * table gives 0 and returns true.
	 */
	private boolean checkDatabaseIsEmpty(String namaTabel) {
		boolean check = true;
		try {
			String qry = "";
			// The table name is concatenated into the SQL, so it has to be a plain identifier; the
			// callers pass the NAMA_TABEL constant.
			qry += "SELECT * FROM " + namaTabel;
			Cursor row = sqldb.rawQuery(qry, null);
			// SELECT * fetches the rows only so the cursor can count them; no column values are
			// read.
			int count = row.getCount();
			row.close();
			if (count > 0) {
				check = false;
			}

		} catch (Exception e) {
			// The error is printed, not rethrown, so the method still reports the table as empty
			// and callers go on to insert.
			e.printStackTrace();
		}
		return check;
	}

	/**
	 * Processes touch events
	 */
	@Override
	public boolean onTouchEvent(MotionEvent evt) {
		// Only the initial press counts; moves and releases leave _active as it is. True is
		// returned for every event, so the activity consumes all touches it receives.
		if (evt.getAction() == MotionEvent.ACTION_DOWN) {
			_active = false;
		}
		return true;
	}

	/**
	 * Database
	 */

	SQLiteDatabase sqldb = null;

	/**
	 * Opens or creates NAMA_DB in the app's private storage, unless sqldb already holds it, and
	 * ensures the myzone table, which has an extra idHome column. CREATE TABLE IF NOT EXISTS leaves
	 * an existing table untouched, so column changes here do not reach databases that already have
	 * the table. On failure the error is printed and sqldb keeps whatever it held before.
	 */
	private void dbOpenOrCreateZone(String namaDB, String namaTabel) {
		try {
			if (sqldb == null)
				sqldb = openOrCreateDatabase(namaDB, MODE_PRIVATE, null);
			String qry = "";
			qry += "CREATE TABLE IF NOT EXISTS " + namaTabel + " ";
			// The extra idHome column gives this table five columns, so the four-value inserts
			// written for the main table do not fit it.
			qry += "(id_quotes INTEGER PRIMARY KEY, quotes VARCHAR, uploaded INTEGER, status INTEGER, idHome INTEGER);";
			sqldb.execSQL(qry);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same open-then-create pattern as dbOpenOrCreateZone, with the four-column layout that
	 * dbInsertRowDatabaseServer's positional VALUES list targets: id, quote text, uploaded and
	 * status. onUpgrade calls it again while the handle is already open; there it only reruns
	 * CREATE TABLE IF NOT EXISTS, which changes nothing when the table is present. On failure the
	 * error is printed and the caller carries on.
	 */
	private void dbOpenOrCreate(String namaDB, String namaTabel) {
		try {
			if (sqldb == null)
				sqldb = openOrCreateDatabase(namaDB, MODE_PRIVATE, null);
			String qry = "";
			qry += "CREATE TABLE IF NOT EXISTS " + namaTabel + " ";
			// Column order matters here, because inserts give their values by position rather than
			// by column name.
			qry += "(id_quotes INTEGER PRIMARY KEY, quotes VARCHAR, uploaded INTEGER, status INTEGER);";
			sqldb.execSQL(qry);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Loader built on AsyncTask: onPreExecute and onPostExecute run on the UI thread around
	 * doInBackground, which seeds the main table when it is empty. It never opens the database
	 * itself, so sqldb has to be open already; with a null handle the count throws and returns
	 * true, and each insert then fails and prints its error.
	 */
	private class LoadViewTask extends AsyncTask<Void, Integer, Void> {

		// Before running code in separate thread
		@Override
		protected void onPreExecute() {
			// Indeterminate is false and cancelable is false, so the user cannot dismiss the
			// dialog by back press; it stays until onPostExecute dismisses it.
			progressDialog = ProgressDialog.show(SplashScreen.this, "Loading...", "Loading application View, please wait...", false, false);
		}

		// The code to be executed in a background thread.
		@SuppressWarnings("unused")
		@Override
		protected Void doInBackground(Void... params) {
			try {
				// wait must be called while holding the object's monitor, or it throws
				// IllegalMonitorStateException; synchronizing on the task itself satisfies that.
				synchronized (this) {
					// Pauses for up to 1 ms before seeding; an interrupt during the pause skips
					// the seeding and goes to the catch below.
					wait(1);

					// Seeding runs inside the synchronized block, so the task's monitor is held
					// for the whole insert run.
					if (checkDatabaseIsEmpty(NAMA_TABEL)) {
						insertData();
					}
				}
			} catch (InterruptedException ex) {
				// Only an interrupt during wait lands here. Database errors are caught inside
				// checkDatabaseIsEmpty and dbInsertRowDatabaseServer and never reach this catch.
				ex.printStackTrace();
			}

			// The Void result carries nothing, so onPostExecute acts the same whatever happened in
			// the background.
			return null;
		}

		// Update the progress
		@SuppressWarnings("unused")
		@Override
		protected void onProgressUpdate(Integer... values) {
			// set the current progress of the progress dialog
			progressDialog.setProgress(values[0]);
		}

		/**
		 * Runs on the UI thread after doInBackground returns. It dismisses the dialog from
		 * onPreExecute and starts the main activity by action name, leaving this activity open,
		 * unlike the worker thread in onCreate, which finishes it.
		 */
		@Override
		protected void onPostExecute(Void result) {
			progressDialog.dismiss();
			// start the main activity
			Intent intent = new Intent("com.tallavik.GombalinAppActivity");
			startActivity(intent);
		}
	}

	/**
	 * Schema version handed to MySQLiteOpenHelper and passed as the new version to onUpgrade by
	 * the thread started in onCreate.
	 */
	public static final int newVersion = 9;

	/**
	 * Inner, non-static helper, so onUpgrade can reach the activity's sqldb, copyDataBase and
	 * insertData. Its upgrade steps go through the activity's sqldb rather than the database
	 * argument they receive.
	 */
	public final class MySQLiteOpenHelper extends SQLiteOpenHelper {

		/**
		 * A null cursor factory means default cursors. SQLiteOpenHelper only stores the name and
		 * version here and opens nothing until a database is requested from it.
		 */
		public MySQLiteOpenHelper(Context context, int dbVersion, String dbName) {
			super(context, dbName, null, dbVersion);
		}

		/**
		 * Left empty: the tables are created by the activity's open-or-create methods, not by this
		 * helper.
		 */
		@Override
		public void onCreate(SQLiteDatabase sqLiteDatabase) {
		}

		/**
		 * Ignores both version numbers, so the same steps run whatever is passed. Order: copy the
		 * asset, delete uploaded rows, make sure the main table exists, then reinsert all built-in
		 * quotes. Since insertData writes uploaded = 1 and the delete removes exactly those rows,
		 * two runs in a row leave one set of seed rows, while rows with another uploaded value are
		 * kept through both.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
			// An IOException from the copy, such as a missing asset, is printed and the remaining
			// steps still run; other exceptions pass up to the thread's catch in onCreate.
			try {
				copyDataBase();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Runs before the reinsert so the previous seed rows go first; in the other order the
			// delete would remove the rows just inserted.
			deleteRowOnUpgrade();
			// Ensures NAMA_TABEL through the handle already in sqldb, and insertData then writes
			// through that same handle.
			dbOpenOrCreate(NAMA_DB, NAMA_TABEL);
			// Inserts with no emptiness check, so each call to onUpgrade writes the full built-in
			// set after the delete above.
			insertData();
		}
	}

	/**
	 * Streams the asset named NAMA_TABEL_MYZONE into a file whose name is the database path with
	 * that same name appended directly, with no separator. With a database path ending in
	 * gombalin_lokal the file becomes gombalin_lokalquotes_list_lokal_myzone in the same folder.
	 * sqldb must be open, since its path builds the output name.
	 */
	private void copyDataBase() throws IOException {

		// Opens the bundled asset through the application context; a missing asset throws an
		// IOException here, before any output file is created, and onUpgrade catches it.
		InputStream myInput = getApplicationContext().getAssets().open(NAMA_TABEL_MYZONE);
		String outFileName = sqldb.getPath() + NAMA_TABEL_MYZONE;
		// FileOutputStream creates the file or truncates an existing one, so each run replaces the
		// previous copy rather than appending to it.
		OutputStream myOutput = new FileOutputStream(outFileName);

		// Copies in 1024-byte chunks; read returns -1 at end of stream, which ends the loop, and
		// only the first length bytes of each read are written. Example: a 2500-byte asset is
		// written as 1024, 1024 and 452 bytes.
		byte[] buffer = new byte[1024];
		int length;
		while ((length = myInput.read(buffer)) > 0) {
			myOutput.write(buffer, 0, length);
		}
		myOutput.flush();
		myOutput.close();
		myInput.close();

	}

	/**
	 * Removes every row of the main table whose uploaded is 1, which includes all rows written by
	 * insertData; rows with uploaded 0 or null are kept. A failure, including a null sqldb, is
	 * printed and the caller carries on.
	 */
	public void deleteRowOnUpgrade() {
		try {
			String qry = "";
			qry += "Delete from " + NAMA_TABEL + " where uploaded = 1";
			sqldb.execSQL(qry);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Writes the built-in quotes into the main table one statement at a time, in the order listed.
	 * No transaction is opened here, so each insert commits on its own, and a row that fails is
	 * printed and skipped without stopping the rest. Each row gets a new id, and nothing checks
	 * for an existing copy of the text, so calling this twice without deleting first stores every
	 * quote twice.
	 */
	private void insertData() {
		// The first row gets the lowest new id of this run: with the table empty SQLite assigns 1,
		// and when rows remain it assigns one more than the largest id present.
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu itu karang ya? Belum nabrak kamu aja hati ku udah tenggelam.");
		// Embedded \n sequences become real line breaks in the stored text, and escaped double
		// quotes are stored as plain double quotes.
		dbInsertRowDatabaseServer(
				NAMA_TABEL,
				"Co :\"Aku tadi abis ke SUKABUMI,tapi aku heran..\"  \nCe :\"Kenapa heran?\" \nCo :\"Tanda petunjuk jalannya berubah jadi SUKAKAMU pas aku lagi ngelamunin kamu\"  \nCe: \"Ah kamu bisa aja de..\"");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Seperti orang lain,aku berharap bisa jadi OBAMA,Orang yang BAhagia bersaMAmu.");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Co:\"Mengagumimu seperti rasanya mau ujian..\"  \nCe:\"Kok bisa?\" \nCo:\"Karena menyita semua perhatian dan pikiranku.\"");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Nyamuk jentik dimakan ikan teri,cantiknya kamu seperti bidadari..");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co:\"Aku gak suka sayur sup !\"\nCe:\"Trus sukanya apa ?\"\nCo:\"Aku sukanya sayur LO DEH..!!\"");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Co: Jangan ngomong ya please.. \nCe: Loh,memangnya kenpa gak boleh ngomong? \nCo: Soalnya aku gak bisa tidur setelah dengar indah suara kamu..");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Co:\"Kamu tuh seperti gas elpiji 3kg..\" \nCe:\"Lah,emang kenapa?\" \nCo:\"Iya,soalnya kalau ingat kamu hatiku meledak-ledak...\"");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co : Aku pengen deh jadi pelukis \nCe : Kok gitu kenapa? \nCo : Karena aku pengen ngelukis senyuman terus di wajah kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu make paket apa sih, cintaku ke kamu kuotanya nggak abis abis");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Jadi orang kok hot banget sih ! Global warming tau ..");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Kamu tahu gak kenapa kok kita cuman bisa lihat pelangi setengah lingkaran? karena setengahnya lagi ada di mata kamu..");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Eh pinjem flashdisk dong, aku pengen transfer data cintaku buat kamu.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu tau nggak kenapa air & minyak nggak bisa bersatu? Itu karena mereka nggak saling cinta kayak kita");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Hatiku tuh sama kaya bus kopaja di Jakarta, penuh sesak oleh cinta kamu.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Cintaku padamu bagaikan ban kereta api yang ga mungkin kempes");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Seperti rakyat di Ethiopia sana yang sedang kelaparan ,aku juga sama kaya mereka--cuma bedanya aku kelaparan akan cinta kamu. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, "e = m . c^2 -> (engkau = manis . cantiknya emang kodrat mu) ");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Sejak kapan kamu jadi penari? Terus kenapa bayanganmu selalu menari-nari dibenakku?");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"kamu lebih istimewa dari Komet Halley yg muncul 76 tahun sekali. karena kamu muncul satu kali dalam hidupku dan tak tergantikan. ");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Aku sekarang di pos keamanan Dufan gara-gara berantem sama penjaga loket. Aku bilang mau tiket terusan ke hati kamu!");
		dbInsertRowDatabaseServer(
				NAMA_TABEL,
				"Di rumah sakit banyak tabung oksigen, tapi waktu aku sesek napas, aku bilang sama susternya, aku cuma butuh kamu. soalnya kamu oksigen aku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalau kamu adalah pedagang pasar, maka aku adalah preman nya yang memberimu rasa aman");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Apabila kamu matahari, maka aku jadi bulan. Yang memantulkan cahayamu agar bumi tidak gelap setelah kau pergi");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Eh kamu lapor gih ke RT. Udah lebih dari 24 jam jadi tamu di kepalaku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalau disuruh milih antara harta atau hubungan kita, aku milih harta. Hartaku itu kamu.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Indonesia emang lagi demam bola tapi cuma bola mata kamu yang bikin aku panas dingin");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu memang seperti safety belt ya, selalu tahu caranya mengamankan hatiku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Aku mau deh jadi supir angkot yang NGETEEM mulu di hati kamu.");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Everything happen for purposes. And the day I saw you, I think God want me to see His most charming creature..YOU!");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Aku emang ga setampan ROMEO. Aku juga ga berharap dapetin wanita secantik JULIET. Aku cuma berharap dapetin kamu.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Malam ini hujan meteor, 120 bintang jatuh per jam. permintaanku sama ke semua bintang itu, kamu.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Aku rela jadi DVDROM yang rusak, asal keping terakhir yang masuk adalah kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Mencintaimu itu kayak narkoba: sekali coba jadi candu, gak dicoba bikin penasaran, ditinggalin bikin sakaw.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Tatapan mata kamu ibarat gigi piranha. Sekali nancep, aku ga bakalan bisa selamat.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Telah kupesan seribu ton batu bara, agar selamanya tungku api cinta kita tetap membara");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Aku tau kenapa aku ga bisa berenang. Mungkin supaya aku bisa cepat tenggelam di dasar hatimu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Orang bilang \"masih banyak ikan di laut\", tapi buatku cuma kamu yang berenang-renang di hatiku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Winter, summer, spring, fall. dari semua itu aku tentu paling suka yang fall.. ~ falling in love with you");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Cinta aku ke kamu punya tanggal kadaluarsa, tanggalnya tercantum di batu nisan aku nanti");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Coba aja ruang dan waktu bisa aku lipat agar sudutku dan sudutmu dapat bertemu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Oh, ini hari libur ya? Aku nggak tau. Abisnya aku gak kenal libur sih kalo udah kangen kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Aku seneng deh Cinta Fitri udah abis, sekarang saatnya Cinta Kita");
		dbInsertRowDatabaseServer(
				NAMA_TABEL,
				"Co : Aku boleh jujur sesuatu nggak ?  \nCe: Boleh kok, emang mau jujur tentang apa ?  \nCo : Hmm.. sebenernya ada satu hal penting yang aku mau omongin sama kamu ? Maaf ya sebenernya aku sayang sama kamu cuma seujung kuku \nCe: Hah? \nCo : Aku gak mau bilang kalo sayang dan cinta aku seluas samudra karena samudra bisa kering, \naku gak mau bilang kalo sayang dan cinta aku ke kamu sebesar gunung karena gunung bisa hancur, \ndan aku gak mau bilang kalo sayang dan cinta aku ke kamu sebesar dunia dan seisinya karena dunia dan seisinya pasti akan musnah atas kehendak-Nya..  \ntapi izinkan aku mencintaimu walau hanya seujung kuku, karena kuku akan terus dan terus tumbuh walau selalu dipotong");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Eh kita main rampok-rampokan yuk, aku curi hatimu, kamu curi hatiku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kopi apa yang manis? Kopikir-pikir, rasanya cuma kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Mungkin tuhan sudah hafal doaku. Soalnya monoton. Selalu ada tentang kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Bedanya kamu sama rumus? Rumus susah diingat, kamu susah dilupain.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kayaknya aku sering liat kamu deh... Oh iya, di mimpiku.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Neng tukang pahat, ya? Soalnya abang selalu mematung kalo ada neng dideket abang.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Dicari: Tukang gali kubur. Buat bikinin aku kuburan kalau cintaku kamu tolak.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Berakit-rakit kehulu,berenang-renang ke tepian, abang siap ke penghulu, biar neng ga kesepian");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Aku butuh dua hal penting ini dalam hidup. Matahari untuk tiap pagiku dan matahati untuk nemuin cintamu.");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Aku nggak lulus ulangan umum sayang, gara-gara di bagian essay nya aku tulis surat cinta buat kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Tinta yang gak bisa ilang? Tinta-ku padamu.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Apa yang luarnya bobrok tapi dalemnya mulus? Kamu naik bajaj");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Hewan apa yang paling bahagia di dunia ini? Bajing. Bajingkrakan abis ketemu kamu.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Restaurant apa yg pas banget buat ngedeskripsiin kamu? Pizza hot");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kera apa yang harus dimusnahkan? Keraguan untuk meminangmu. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Apa bedanya monas sama kamu? Kalo monas milik negara, kalo kamu, milikku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kenapa orang pintar minum tolak angin? Karena cuma orang bodoh yang minum tolak kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Saos tomat paling enak? Ketchup-an darimu dong..");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Setan apa yang bikin aku bahagia?\n Setankai mawar merah darimu ");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Newton menemukan gaya tarik menarik gravitasi. Aku yg menemukan gaya tarik menarik di dirimu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Tau ga kenapa aku mau masuk elektro?\nAku mau bikin pembangkit listrik tenaga cinta.\nPasti rumah kita paling terang");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalo kamu lagi di AS, patung liberty ga akan bawa obor tapi bakal bawa bunga! ");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Aku rela menjadi cewek alay, asalkan aku alay bersama dirimu. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalo indonesia punya dasar pancasila, kamu itu panca-ran hatiku!");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Cintaku padamu lebih pamungkas ketimbang bambang!");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Setiap aku ketemu kamu, aku selalu butuh injury time deh. nggak pernah cukup sih waktunya.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Orang-orang pada takjub liat panjangnya tembok cina, padahal kan lebih panjang tembok cinta kita");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalo neng jadi nasi, abang mau jadi rice cookernya ah, biar bisa selalu menghangantkan neng.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalo jatuhnya bulu mata nandain ada yang kangen,aku yakin punyamu rontok semua.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalo kamu ibarat bola yg diperebutkan pria, maka aku gawangnya. Selalu kepadakulah kamu kan datang");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu juara lomba layangan nasional ya? Pantes paling pinter narik ulur perasaanku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Dicari: Programmer, buat nge-program ulang otak aku supaya gak kamuuuu terus isinya.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Neng, goda-goda 1 porsi. Di sini adanya gado-gado bang.. Ooh, maaf neng, liat eneng abang jadi tergoda siih");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Maaf sepertinya saya lihat sesuatu deh di mata anda..\nCe: Apa?\nCo: Masa depan saya.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Minyak apa yang dicari orang? Minyaksikan kamu tersenyum.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Aiih senengnya bakal sering liat kamu di bumi, untung selendangmu aku curi kemarin.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu bisa baca pikiran aku nggak? Gampang sih, ngaca aja, itu yang ada di pikiranku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Anjing menggonggong, kafilah berlalu. Neng, boleh dong, kalo abang mikirin eneng selalu?");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalo cintaku ke kamu bisa diuangin, jangankan century, utang negara pasti aku bayarin!");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Eh aku lupa bilang pas di-sensus kemarin, di hatiku ada kamu. Masuk itungan mereka gak ya?");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kenapa superman pake kolornya diluar? Soalnya dia buru-buru pengen ketemu kamu.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Waktu foto kamu aku pajang d kamar,poster miyabi jadi mirip mpok ati");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Sejak kamu hadir di dekatku,semua produk 'LG' ada di hidupku. Life's good !!! ");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu itu kayak sundel bolong, bikin aku selalu ngintip ke hati kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Aku udah pernah jatuh dari jembatan\nAku udah pernah jatuh dari tangga\nJuga pernah jatuh dari sepeda. Semuanya ga enak,\nTapi ada satu yang enak, yaitu saat aku jatuh cinta sama kamu.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu tahu, apa persamaan rasa sayangku ke kamu dengan matahari?\nAdalah sama-sama terbit setiap hari dan hanya akan berakhir sampai kiamat.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Cintaku padamu sama seperti tarif listrik dan BBM\nGa pernah turun tapi selalu naik... ");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu tau gak??\nAda 3 hal yg paling aku suka di bumi ini\nMatahari untuk siang hari,\nBulan untuk malam hari, dan kamu untuk selamanya...");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Perasaan cintaku ke kamu seperti kentut\nKalo ditahan tersiksa,\nKalo diungkapin malu,\nKalo dah keluar... Fffuih... Lega.......");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Dibawah ini adalah beberapa hal yg aku ga suka dari kamu\n1....\n2....\n3....\n4....\nAh, apa boleh buat, ga ada yg aku ga suka dari kamu. \nAku suka kamu apa adanya.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Seumur hidup aku selalu menjadi pejuang dan menang.\nTapi tanpa kamu, kini aku menyerah...");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Cintamu seperti pistol, \nMenembak dan tepat di hatiku.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalo satu-satunya cara untuk bertemu kamu adalah dalam mimpi \nAku ga mau bangun dari mimpi itu..");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Aku tutup mataku dan aku bisa lihat kamu\nAku tutup telingaku dan aku bisa dengar kamu\nPadahal kamu ga ada di dekatku....\nEh ternyata, kamu ada di hatiku.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu itu indah\nKalau foto kamu dilihat para bidadari, pasti mereka pada minder");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Saat dekat denganmu aku merasa benar-benar hidup \nKarena jantungku berdetak sangat cepat\ndag, dig dug dot com.....");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Saat aku minta cahaya, tuhan beri aku matahari\nSaat aku butuh air, tuhan beri aku hujan\nSaat aku butuh kebahagiaan, tuhan beri aku kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Saat aku melihatmu, semua masalah di dunia ini kayaknya berhenti.\nKarena kamu adalah sumber kebahagiaan.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Cintaku padamu lebih gombal dari semua kata-kata gombal para gombalers....");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Jika aku disuruh memilih\nUntuk bernapas atau mencintaimu\nAku akan menggunakan napas terakhirku\nUntuk mengatakan aku mencintaimu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Ketika hidup memberiku seratus alasan untuk menangis,\nKau datang membawa seribu alasan untuk tersenyum.");
		dbInsertRowDatabaseServer(
				NAMA_TABEL,
				"Aku ingin mencintaimu dengan sederhana dengan kata yang tak sempat diucapkan kayu kepada api yang menjadikannya abu,\nDengan isyarat yang tak sempat disampaikan awan kepada hujan yang menjadikannya pelangi");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Semua pelukis terkenal,\nsanggup dan bisa melukis wajah cantikmu,\ndi atas kanvas.\nTetapi mungkin cuma aku yg bisa melukisnya,\ndi dalam hati.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalau kamu ajak aku melompat bareng, aku ngga bakalan mau.\nMending aku lari ke bawah, bersiap menangkapmu.");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Jika ada 100 orang yang mencintai kamu pastilah aku salah satu dari mereka\nJika ada 10 orang yang mencintai kamu pastilah aku juga salah satu dari mereka\nJika tak ada 1 orang pun yang mencintai kamu pastilah saat itu aku\nsudah tidak ada di dunia, karena aku tidak bisa memilikimu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Hari hujan, lihatlahh ke luar jendela. coba hitung titik air yang jatuh dari langit !\nSebanyak itulah aku merindukanmu");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"MetroTV, CNN, detikcom, Bang Napi, Liputan 6, Antara, ESPN, WordPress News adalah berita basi\nKabar darimu lah yang selalu kunanti");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Suatu hari kau akan bertanya, mana yg lebih penting,\nHarta atau hubungan kita ?\nAku jawab HARTA\nLalu kau pergi meninggalkanku tanpa tau bahwa kaulah hartaku..");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Mbak jangan pegangan sama besi kereta..\nCe: Emang kenapa..?\nCowok : Kayaknya besinya kotor tuh.. pegangan sama aku aja   )");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Mbak, orang tuanya pengrajin bantal ya..?\nCe: Hah..!!!? bukan.. Emang kenapa..?\nCo: Kok kalo deket sama mbak rasanya nyaman yach..");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Mbak, bapaknya ahli perbintangan ya??\nCe: Ah.. enggak, memang kenapa??\nCo: Saya lihat bintang dimata mbak");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: kamu itu seperti sendok\nCe: Kenapa?\nCo: Karena kamu ngaduk-ngaduk perasaan aku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Mbak punya obeng nggak?\nCe: Hah? Gak Punya tuh.\nCo: Tapi kalo nomor telepon punya kan?");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Mbak punya uang koin? Boleh minta?\nCe: Buat apa ?\nCo: Aku udah janji sama ibu kalau aku akan menelepon dia bila aku jatuh cinta");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Bapak kamu maling ya?\nCe: Ih,koq jahat sich bapak ku dibilang maling. Koq gitu?\nCo: Iya soalnya kamu pintar banget mencuri hatiku..");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Bapak kamu tukang gali kubur ya?\nCe: Iya, kok tahu?\nCo: Cangkulnya ketinggalan tuh..");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Sakit ga sih?\nCe: Sakit kenapa?\nCo: Bidadari kaya lo, jatuh dr langit.. Sakit ga sih?");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Co: Say, 1 + 1 berapa ??\nCe: 2 say\nCo: Salah mustinya itu 1\nCe: Kok bisa\nCo: Karena nanti cinta ku dan cintamu akan melebur menjadi 1\nCe: Ah say bisa aje de");
		dbInsertRowDatabaseServer(
				NAMA_TABEL,
				"Ce: Bang, kalo aye jadi bunga, abang jadi apa?\nCo: Abang pengen jadi matahari neng\nCe: Kok ga jadi kumbang sih bang??\nCo: Kan bunga ga bisa hidup tanpa matahari neng\nCe: Mmm,, kalo aye jadi bulan, abang jadi apa?\nCo: Abang tetep pengen jadi matahari neng\nCe: Kan matahari ma bulan ga isa ketemu bang??\nCo: Kan bulan bisa bersinar karena sinar matahari neng..");
		dbInsertRowDatabaseServer(
				NAMA_TABEL,
				"Co: Kamu tahu apa definisi dari indah ??\nCe: Mm..yang jelas indah itu cantik\nCo: Well bener sih, tp menurut gue\nindah itu adalah saat dimana kita nggak merasakan sedikit pun\nkeburukan di dalamnya ..\nKamu pernah ngerasain yang begitu ???\nCe: Mungkin kalee ya\nCo: Kalau aku sering banget dan itu adalah saat..diriku bersama dengan dirimu\nCe: #Malu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Eh jangan duduk deket bunga-bunga\nCe: Loh emang kenapa?\nCo: Nanti bunga-bunganya layu\nCe: Kok bisa?\nCo: Mereka layu karena mereka malu kalah cantik sama kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Neng kamu capek gak?\nCe: Hah? (bingung)\nCo: Soalnya eneng berlari-lari terus di pikiran abang");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co :Mbak seorang interior designer yah?\nCe: Bukan mang napa bang?\nCo: Soalnya mbak menghiasi ruang hati saya");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: (Ngeliat punggung si cewek)\nCe: Ngeliatin apa sih?\nCo: Nggak, heran aj. baru kali ini gue liat bidadari nggak ada sayapnya");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Aduh!\nCe: Kenapa?\nCo: Gigi aku ngilu banget nih!\nCe: Kok bisa??\nCo: Habis, kamu manis banget sih!");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Aku tahu, siang ini nggak ada bintang.\nAku juga tau siang ni nggak ada pelangi\nTapi aku tahu\nSiang ni ada gadis manis yang lagi tersenyum baca gombalan ini dari aku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Papa kamu pasti penembak ulung ya?..\nHabisnya tatapan matamu itu tepat banget menusuk jantung hatiku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Neng, km ada Google ga?\nCe: Alah paling mw bilang buat ngeliat hatiQ..\nCo: Engga\nCe: Terus?\nCo: Soalnya km punya semua yang aku cari");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Neng ada kaca ga?\nCe: Buat apa?\nCo: Biar neng bisa ngeliat ketampanan abang");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Buaya apa yang selalu ada di pikiranku?\nBuayangin kamu.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Neng, kamu tuh kaya lowongan kerja deh, abang bawaannya pengen ngelamar aja.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Bapak kamu tukang somay yah?\nCe: Kok tau bang ?\nCo: Soalnya kemarin aku lupa bayar\nCe: #Gubrak");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Ummi : Bi..punya uang 1000 ga ?..\nAbi : Hmm.. Kayaknya ga ada.buat apa mi..\nUmmi : Yaaaa abi...trus ummi gimana dunk buat bayar parkir di hati abi..\nAbi : ?!????? *Tersipu Malu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Abi : Ummi..mau ga klo dikasih boneka...\nUmmi : Boneka apa bi ?..\nAbi : Boneka yg biasanya buat lambang cinta..\nUmmi : Hmm..apaan sih bi?..\nAbi : Teddy bearcinta..\nUmmi : Aaahhh abi :-*");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Tau gak bedanya kamu dan matahari ?\nCe: Enggak\nCo: Kalo matahari adanya di angkasa, kalo kamu adanya di hati aku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu tau gak bedanya angkot sama hati aku..\nKalo angkot isinya penumpang kalo hati aku isinya kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Sayang, kamu tau gak bedanya hati aku sama motor aku?\nKalo motor aku butuh bensin, kalo aku butuh kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Apa bedanya roket sama kamu?\nKalo roket terbang ke bulan kalo kamu terbang kehati ku!!");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Ce: Bang, cita-cita abang jadi apa?\nCo: Jadi hacker neng. :)\nCe: Kenapa bang?\nCo: Biar bisa membajak hati eneng biar cinta terus sama abang.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Aku pengen benci kamu sepuas-puasnya hari ini, karena besok dan seterusnya aku pengen sayang kamu selamanya");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Tau enggak kenapa Gundala sama The Flash kok larinya kenceng?\nKarena mereka pengen cepet2 liat kecantikan kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Maaf, aku ga perlu tahu atau nyari pin bb kamu, soalnya aku cuma pengen tahu dan nyari cinta kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Kayaknya aku harus mutusin kamu deh\nCe: (Sedih) :(\nCo: Aku harus mutusin... kalo kamu itu pendamping hidupku :)\nCe: Aaah kamuuu!!");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Eh, tolong bikinin kopi dong..\nCe: Oke, tunggu ya..\nCo: Oiya, jangan dikasih gula!\nCe: Loh, kenapa?Co: Soalnya, liatin kamu aja udah manis kok :)");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Bapak kamu petani ya?\nCe: Iya, kok tau?\nCo: Karena kamu telah membajak hatiku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Tau gak perbedaan kamu sama SCTV?\nKalo SCTV satu untuk semua kalo kamu hanya untuk aku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Bapak kamu suka main layang-layang ya?\nCe: Iya,kok tau?\nCo: Soalnya kamu selalu melayang-layang dihatiku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu tau bedanya pelari sama aku gak?\nKalo pelari berlari untuk kemenangan, nah kalo aku berlari untuk mengejar cinta kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Kamu tau gak kenapa malam ini gak ada bintang?\nCe: Gak tau, emang knp?\nCo: Karena bintangnya pada pindah ke mata kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Kamu tau gak bedanya hantu sama kamu?\nCe: Apa?\nCo: Kalo hantu gentayangan dimana mana, tapi kalo kamu gentayangan dihatiku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Bapak kamu tukang jualan susu ya?\nCe: iya, kok tau?\nCo: Karena tanpa dirimu aku tidak sempurna #4sehat5sempurna");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co : Kamu abis nyiram kembang ya?\nCe : Iya, kok tau sih?\nCo : Soalnya bunga-bunganya udah bersemi dihati aku.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Bapak kamu astronot ya?\nCe: Iya, kok tau sih?\nCo: Karena kamu udah buat hatiku terbang ke angkasa.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Eh, tau gak bedanya dasi sama kamu?\nCe: Ngga, emang apa?\nCo: Kalo dasi diiket dileher. Kalo kamu diiket dihatiku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kemarin aku berantem sama tukang martabak. Dia bilang martabaknya paling manis, padahal kan kamu yang paling manis");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Beib aku capek nih abis muter muter tadi\nCe: Muter muter dimna?\nCo: Di hatimu beib");
		dbInsertRowDatabaseServer(NAMA_TABEL, "BBM lagi pending, sepending rasa rinduku padamu #gombal LDR");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Abi: Kamu kuliah design grafis ya?\nUmmi: Kok tau?\nAbi: Soalnya selalu ada gambar wajah ummi di hati abi");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Koko: Bintang kamu Sagitarius ya?\nMeimei: Kok tau ko?\nKoko: Soalnya kamu jago banget sih mencengkram hatiku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Koko: Kamu fansnya band Ungu ya?\nMeimei: Iya, kok tau ko?\nKoko: Soalnya  kamu itu \"Tercipta Untukku\". ");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Aku emang gak jago Matematika. Tapi yang pasti, aku + kamu = bahagia selamanya");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kangmas: Bapak kamu sarjana komputer ya dek?\nAdek: Kenapa kangmas?\nKangmas: Tolong tanyain dong gimana cara upload cintaku ke hatimu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kangmas: Dek, kamu fansnya Andra and The Backbone ya?\nAdek: Kok tau kangmas?\nKangmas: Karena kau begitu sempurna di mataku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Sayangku ke kamu ibarat cat Catylac. Tahan lama dan tak mudah pudar");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalo kamu mobil, aku pengen jadi garasi. Kemanapun kamu pergi, pasti balik ke pelukanku lagi");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Sayangku ke kamu seperti hujan. Kamu gak bakal bisa hitung jumlah tetesannya");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Sejak kenal kamu, aku jadi suka jus loh. JUS wanna love you");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Aku rela jadi modemnya, asal kamu koneksi internetnya, biar kita bisa menjelajahi dunia dengan sambungan cinta kita");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Cintaku ke kamu itu kayak internetan pake wi-fi. Bisa nyambung tanpa saling bersentuhan");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Cintaku ini ibarat kopi torabika. Full, gak setengah-setengah.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Sambel apa yang paling manis di dunia? Sambel liatin kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Biarin deh XL selangkah lebih maju, aku maunya cuma melangkah bersama kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Apa persamaan hati aku dengan rumah kamu? Sama-sama untuk kamu tempati");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kangmas: Dek, jaman sekarang hati-hati sama pencuri loh.\nAdek: Iya kangmas.\nKangmas: Soalnya banyak ingin mencuri hati kamu.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Duluan mana ayam sama telur? Yang jelas dari dulu aku udah naksir kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Bapak: Kerjaan kamu apa berani ngelamar anak saya?\nCowok: Pencari bakat pak. Saya merasa anak bapak berbakat untuk menjadi ibu buat anak saya");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Abi: Ummi, ada tangga gak?\nUmmi: Ada Abi, buat apa ya?\nAbi: Untuk menggapai hati Ummi");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Koko: Papa kamu tukang cat ya Mei?\nMeimei: Iya Ko, kok tau?\nKoko: Soalnya kamu telah mewarnai hatiku Mei.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Tiap habis ketemu kamu mesti aku jadi males mandi, takut wangi cintamu hilang");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu tau nggak kenapa mataku terlalu sipit? Soalnya aku takut lihat kecantikanmu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Aku ingin seperti kura-kura biar bisa lama jalan dengan kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Ingat kamu seperti ngehisap rokok yang tidak akan berhenti sebelum pabriknya dibakar");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu itu nenek sihir ya? Kamu selalu menyihir aku biar bisa ingat terus sama kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Mbak. HP mbak punya bluetooth nggak?\nCe: Punya mas, emang mau transfer apaan?\nCo: Mau transfer hatiku ke hati mbak.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalau nanti aku lulus ujian nasional, aku mau pilih jurusan sipil biar bisa buat jembatan dari hatiku ke hatimu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu memang jahat, selalu menyiksaku dengan senyummu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalau menurutku warna pelangi itu ada 8, karena warna yang terakhir itu warna cinta kita");
		dbInsertRowDatabaseServer(
				NAMA_TABEL,
				"DI BALIK AWAN mendung pasti ada kamu,\ndan ku tak ingin MENGHAPUS JEJAKMU dalam ingatanku,\nkarena MUNGKIN NANTI aku jadi pacarmu,\nserta ku ingin kau menjadi BINTANG DI SURGA ku nanti.\n(rangkaian judul lagu peterpan buat kamu)");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Aku gak takut gelap kalo lagi sama kamu, karena ada kamu yang selalu terangin jalanku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Tuhan bisa tidak aku minta waktu 4 detik sebelum cabut nyawaku, aku cuma mau beri tahu pacarku kalau Aku Cinta Sama Dia");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Sinyal HPku akan hilang jika ke hutan namun sinyal cintaku tidak akan hilang walau ke akhirat");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Perasaan dulu kopi itu rasanya manis loh. Tapi tau gak kenapa sekarang jadi pahit?\nCe: Kenapa Bang?\nCo: Karena manisnya pindah ke wajahmu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Makan semangka makan kedondong kalau kamu suka nyatain dong");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu tau ga kenapa matahari di atas kita? Karena ingin menyaksikan cinta kita berdua selamanya");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Koko : Memey tau nggak, di antara planet-planet itu ada 1 planet yang begitu indah.\nMemey : Planet apa Ko?\nKoko : Saturnus, dia punya cincin dan aku ingin membawa cincin itu kebumi dan kuberikan kepadamu.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Bapak kamu petani ya?\nCe: Kok tau Bang?\nCo: Soalnya kamu uda menanam bibit cinta di hatiku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Abi: Ummi tau ga ikan yang paling Abi suka?\nUmmi: Apa Abi?\nAbi: Iiiikan Abi sukanya sama Ummi!\nUmmi: ^_^");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Pagi-pagi mau bikin kopi ga ada gula, yaudah aku ingat kamu deh biar kopinya jadi manis");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalo disuruh Tuhan untuk puasa ramadhan aku pasti sanggup, tapi disuruh puasa cintamu aku pasti nyerah");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Co: Kamu tau ga bedanya komputer sama kamu ?\nCe: Ga tau bang. Emang apa bedanya?\nCo: Kalo komputer diliatin sejam aja udah bikin puyeng, tapi kalo kamu berjam-jam diliatin ga akan bikin abang puyeng\nCe: Ihhh..abang genit :P");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Joko : Lisa,kamu tau ga kemarin tukang sayur sama tukang baso berantem di depan rumah kamu loh.\nLisa : Hah..emang berantem kenapa?\nJoko : Mereka berantem rebutan tempat mangkal di depan rumah kamu biar bisa ketemu kamu terus.\nLisa : Ya ampunnn!");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Tejo : Kamu tau ga bedanya dipukulin preman sama dipukulin kamu?\nTina : Apa bedanya?\nTejo : Kalo dipukulin preman langsung masuk ke rumah sakit. Kalo dipukulin kamu, langsung masuk ke hati");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Neng,bapaknya jualan lampu ya?\nCe: Ahh,kagak bang, kenapa?!\nCo: Wajah neng terang bgt soalnya");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Papa kamu hakim ya? Karena papa kamu telah memvonis aku untuk hukuman penjara dihatimu selamanya");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co : Kamu fans nya afgan ya ?\nCe : Ko tau ?\nCo : Karena wajahmu telah mengalihkan duniaku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Ngemil apa yang paling enak? Ngemil-ikin kamu selamanya di hatiku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Yank, tadi aku jatuhnya enak banget lho !!\nCe: Emang kamu jatuh dimana ?\nCo: Aku jatuhnya dihati kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Kangmas: Dek, kamu tau apa bedanya kamu dengan jantung\nAdek: Apa ?\nKangmas: Jantung buat pompa darah aku tiap saat, kalo kamu memompa cinta kita tiap saat");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Neng, tau ga bedanya kamu sama honda?\nCe: Ga tau bang, emangnya apa?\nCo : Kalau honda one heart tapi kalo eneng my heart");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Neng lkut abang ke apotik yuk. Mau beli formalin.\nCe: Loh buat apa?\nCo: Buat mengawetkan cinta kita neng.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Aku pengen bersamamu cuma pada dua waktu: SEKARANG dan SELAMANYA.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Aku ingin mencintaimu dengan sederhana. Sesederhana caramu tersenyum di pelaminan itu.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Tau ga bedanya kamu sma cicak? Kalo cicak nempel di dinding tapi kalo kamu nempel di hatiku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Panda apa yg lucu,imut,dan menarik.\nCe: Panda apa emang ?\nCo: Pandangin aja aku.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Cinta itu bagaikan kentut, kalo ditahan sakit kalo dikeluarkan malu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Koko: Ngapain kamu berdiri disitu Mey?\nMemey: Emang kenapa?\nKoko: Mending berdiri dipelaminan bareng koko :P");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Aku sengaja gak bisa berenang, biar aku bisa tenggelam di dasar hatimu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Sin kuadrat 2 + cos kuadrat 2 kan sama dengan 1, masa aku + kamu gak bisa bersatu?");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Neng tau bedanya angkot sama kamu gak, kalo angkot jauh dekat 3rb, kalo eneng jauh dekat abang rindu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Aku gak pengen jadi bintang kelas, aku Cuma pengen jadi bintang di hatimu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Hapeku lemot.\nCe: Kok bisa?\nCo: Karena full foto foto kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Paku apa yg tak bisa berkarat? Paku cintaku padamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Pengen deh pinjem alat pengubah mimpi ke Doraemon.\nCe: Emang buat apaan?\nCo: Supaya aku bisa kasih mimpi paling indah buat kamu tiap kamu tidur.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Panda apa yg paling imut dan bikin gemes? Pandangin kamu lagi tersenyum");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Aku seperti Andy Lau kalo ga ada kamu.. ( Antara Dilema dan Galau)");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co : Aku silau nih!\nCe : Ini kan udah jam 7 malam. Kok silau sih?\nCo : Aku silau karena melihat kamu cantik banget malem ini\nCe : *malu*");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Dulu ibumu waktu hamil ngidam kopi ya? Soalnya kamu bikin aku gak bisa tidur");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Bapak kamu tukang tambal ban ya?\nCe: Kok tau?\nCo: Soalnya kamu telah menambal luka hatiku di masa lalu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Tau gak bedanya Batman sama kamu?\nCe: Apa?\nCo: Kalau Batman menangkap penjahat, kamu menangkap hatiku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu tau kan kalo mencuri itu berdosa? Terus kenapa kamu masih aja nekat mencuri hatiku??");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co : Bapak kamu pemain sirkus ya???\nCe : Kok km tahu siihh!!\nCo : Tu dimakan singa :|\nCe : *nangis darah*");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Co: Neng kamu itu baru belajar nyetir mobil ya !\nCe : Iya emang kenapa bang?\nCo : Kamu ngerti gak kalo dari tadi uda nyerempet hatiku terus");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Say kmu punya rantai gak?\nCe: Enggak,emang buat apa?\nCo: Buat merantai hati kita supaya gak kemana-mana");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Neng kamu punya lem gak?\nCe: Punya,buat apa bang?\nCo: Buat mengelem cinta kita biar gak lepas");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Abi: Bis apa yang lewatnya sekali seumur hidup?\nUmmi: Apa itu Abi?\nAbi: Bismillahiromanirohim Saya terima nikahnya . . . dengan mas kawin seperangkat alat sholat dibayar tunai.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Ikan apa yang paling enak? Ikan bawal! Iya, BAWALah aku selalu di pelukanmu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu tau gak kenapa aku gak suka satpol PP? Soalnya aku gak mau digusur dari hati kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kangmas: Dek, kamu itu kaya kalsium yah.\nAdek: Oh ya Kangmas?\nKangmas: Soalnya tanpa kamu aku rapuh");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Neng: Bang coba dech merem\nAbang: Ada apa neng?? *Merem, Gelap*\nNeng: Gimana rasanya bang?\nAbang: Gelaplah neng.\nNeng: Begitulah bang hari-hari neng tanpa abang");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Tau gak sate apa yang paling enak? SATEngah mati mencintaimu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Bedanyaa macet jakarta ma kamu? Kalo macet jakarta di banyak tempat. Kalo kamu selalu di hatiku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Tau gak bedanya sendal  jepit sama kamu? Kalo sendal  jepit gk tahan lama pasti putuss. Kalo kamu bertahan lama jadi gak akn putus");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu tau gak apa persamaannya kamu sama matahari? Sama-sama menyilaukan mataku");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Co: Kamu tau gak bedanya bulan, matahari dan kamu ?\nCe: Emang apa?\nco: Kalo matahari cuman menyinari di siang hari, kalo bulan di malam hari, kalo kamu siang malam selalu menyinari hatiku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalau mencintaimu adalah sebuah kejahatan, aku rela dipenjara seumur hidupku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Setelah ke klinik tongfang aku barusan tau nih kenapa aku dari dulu kena panas dalam, ternyata karena api cinta di hatiku yang terus membara untukmu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Kamu suka makan lumut ya beib?\nCe: Kok kamu tega sih beib. Masa lumut di makan sama aku!\nCo: Abisnya kamu nempel terus sih di hati aku.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Tau gak persamaannya kamu sama burung? Kalau burung terbang kelangit, kamu terbang kehatiku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Cintaku ke kamu seperti susu bendera loh, hingga tetes terakhir :P");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Kamu mau kopi atau susu\nCe: Hhm.. Kopi aja deh\nCo: Oke KOPInang kau dengan Bismillah :-P");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Koko: Aku boleh minta foto Memey gak?\nMemey: Buat apa Ko?\nKoko: Buat kasih tau ke temen kalau bidadari itu beneran ada");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Sepulang dari sini kamu mau kemana?\nCe: Ga tau si, kenapa?\nCo: Ke hati abang aja neng :P");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalo indosat gratisnya 3 hari 3 malem, kalo cintaku ke kamu selamanya :)");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Apa bedanya monyet sama kamu? Kalo monyet bergelantungan di pohon, kalau kamu bergelantungan di hati akuuu!! :P");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Bapak kamu tukang nepak gendang yaa?\nCe: Kok tau sih?\nCo: Abis tiap ketemu kamu hatiku berdetak kencang dag dig dung.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Neng ngapain di taman sendirian?\nCe: Lagi duduk aja bang !\nCo: Neng gak pantes tau duduk disitu! Eneng cocoknya duduk dipelaminan bareng abang");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalo CFC + CO2= efek rumah kaca. Kalo aku + kamu = efek rumah tangga");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu tau gak bedanya nyamuk ama kamu? Kalo nyamuk menghisap darah ku, kalo kamu menghisap cintaku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Cicak apa yg bisa bikin mati? Cicak nafas ngeliat senyum mu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Neng apa bedanya kamu sama pesawat terbang?\nCe: Emang nya apa ?\nCo: Kalo pesawat terbang di udara , kalo kamu terbang di hati ku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Abang: Neng,kamu ngefans NOAH band ya?\nEneng: Iya banget bang, emang kenapa?\nAbang: Karena separuh aku,dirimu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kangmas: Dek, punya lem gak?\nAdek: Punya, buat apa mas?\nKangmas: buat nempelin hati kamu dan aku biar bersatu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Beny : Ban apa yang gak akan aku lupain\nLita : Ban apa ben?\nBeny : Banting tulang buat dapetin kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Beny : Aku kemarin ke dokter katanya ada sesuatu di hati aku dan gak bisa dikeluarin\nLita : Apa itu? Apa berbahaya?\nBeny : Di hatiku ada kamu dan nggak kan bisa keluar selama-lamanya");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Beny : Sayang kayaknya aku akan meninggal \nLita : Loh jangan sayang, jangan meninggal\nBeny : Aku akan MENINGGALkan masa lalu aku sama mantanku karena aku tau kamu lah pasangan hidupku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Kamu tau bedanya lukisan sama kamu gak?\nCe: Gak tau\nCo: Kalau lukisan itu menempel di dinding, kalau kamu menempel di hati ku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Beny : Bapak kamu arsitek ya?\nLita : Enggak, emang kenapa?\nBeny : Soalnya kamu telah membangun gedung cinta dihatiku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Beny : Kamu punya kunci nggak?\nLita : Buat apa?\nBeny : Buat membuka pintu hatimu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Neng punya lampu gak\nCe: Punya bang emang buat apa?\nCo: Buat nerangin hati kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Aku bukan superman yang bisa ajak kamu terbang, aku gak sekuat hulk & aku ga bisa sprti ben10 yg brubah. Aku cuma punya hati yang tulus dan Cuma buat kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Apa bedanya lampu sama kamu?\nCe: Apa bang?\nCo: Kalo lampu menyinari ruangan kalo kamu menyinari hati aku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Apa bedanya cintaku ke kamu dengan trans tv ?\nKalau trans tv milik kita bersama, kalau cintaku ke kamu milik kita berdua");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kuda kuda apa yang baik? Kudapatkan cinta kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Orangtuamu pengrajin bantal yah? Aku merasa nyaman jika di dekatmu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Jangan GR deh. Aku kangen kamu sedikit aja kok. Sedikit berlebihan maksudnya");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Cowok : Kemarin aku ke dokter mata. Kamu tau apa kata dokter?\nCewek : Apa? Parah?\nCowok : Kata dokter ada kamu di mataku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Cowok : Kamu punya peta nggak?\nCewek : Peta apa?\nCowok : Peta hatimu. Karena aku tersesat dan tak bisa keluar dari hatimu");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Cowok: bapak mu penjual sapu ya?\nCewek: emang kenpa bang?\nCowok: karna, kau telah menyapu semua cewek di hati ku. Hingga yang tersisa hanya km");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Di dunia ini cuma ada 3 yang manis, manisnya gula, manisnya aku dan manisnya kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Tau gak bedanya diriku dengan Nokia ? Kalau Nokia \"Connecting People\" kalau diriku \"Connecting for you\"");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kupu kupu berwarna ungu, hinggap di pohon jambu. Kalo aku bilang I LOVE YOU, apa jawabanmu?");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kehilangan kamu itu sama aja kaya kehilangan kalsium ditulang aku, bisa bikin aku rapuh");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Aku sudah bosan pacaran sama kamu,tolong cepat putusin… Putusin hari pernikahan kita");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Mas apa yang bikin ngagetin yank ?\nCe: Mas... mas apa ?, gak tau aku beb !\nCo: Masyaallah, ayank cakep bener !!!");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Mie apa yang susah didapet? Mielikin hatimu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Mie apa yang bikin galau trus? Miekirin kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalo logo apple udah kena bekas gigitan. Kalo logo hatiku bekasnya ada nama kamu disitu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "HAM = Hak Asasi Mencintaimu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Neng kalo deket abang jangan bawa bensin ya\nCe: Emang kenapa bang?\nCo: Ntar bisa bikin api cintaku semakin berkobar");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Koko: Mey ,tau gak bedanya kamu sama paku?  \nMemey: Hah? Apa emangnya ko?\nKoko: Kalo paku nancepnya di dinding , tapi kalo memey nancepnya di hati koko");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Beda kamu ama lumba – lumba? Kalo lumba - lumba melompat di laut, kalo kamu melompat di hatiku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu tau gak beda nya kolam sama kamu. Kalau kolam buat nampung air,kalau kamu buat nampung cintaku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Jalan-jalan ke singapura, jangan lupa ajak si Amir. Walaupun kamu bukan yg pertama, tapi aku harap kamu yg terakhir");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Abi: Umi tau ga bedanya umi sama kalender?\nUmi: Ga tu?\nAbi: Kalau kalender hanya untuk setahun, tapi kalau umi untuk selamanya");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Beb, bapakmu penjual somay ya???\nCe: Kok tau say???\nCo: Iya kemaren kena razia satpol PP");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Bapak kamu namanya Cipta ya?\nCe: Kok tau?\nCo: Abis kamu ter-cipta hanya untukku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Para ahli ciptakan roket mendarat di bulan. Kalo aku mau buat roket mendarat di hati kamu sayang");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co : Bapak kamu tukang listrik yah ?\nCe : Kok tau ??\nCo : Tuh kesetrum kasihan !!");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Co: Kamu tau nggak bedanya pesawat sukoi sama kamu?\nCe: Enggak, emang apa?\nCo: Kalo pesawat sukoi nabraknya ditebing, kalo kamu nabraknya dihati aku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Tadi malam aku kirim bidadari buat jagain kamu tidur, tapi bidadari itu balik lagi. Katanya masa bidadari jagain bidadari");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Biarkan iM3 gratisnya 3hari 3malam. Tapi bagiku kamu itu cintanya tiap hari tiap malam");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Cintaku ke kamu itu kayak Smartfren, anti lelet");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu tau gak bedanya ikan sama kamu? Kalo ikan berenang diair, kalo kamu berenang dihatiku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Say, kamu punya gunting ga?\nCe: Buat apa emang?\nCo: Buat menggunting semua keraguan hatimu padaku");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Cari uang sampe tahun baru, ke Bandung jumpa bang jaja. Maaf aku menolak jadi pacarmu, maunya\nnikah aja");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Andaikan ini 28 agustus 1928 aku akan mengganti naskah sumpah pemuda menjadi sumpah cinta kita");
		dbInsertRowDatabaseServer(NAMA_TABEL,
				"Sayang setelah ke klinik aku baru tau kalau aku punya penyakit komplikasi. Kata dokternya dimata aku ada kamu, dihati aku ada kamu, di otak aku yang ku ingat cuma kamu");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Ibarat mie instan, kamu itu seperti indomie. Senyummu selalu menggugah selera");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Co: Tahu ga,aku merasa jadi orang terkaya & termiskin di dunia.\nCe: Kok bisa?\nCo: Terkaya karena aku memiliki kamu,termiskin karena aku hanya punya hati untukmu");
		// Leading and trailing spaces in these literals are stored as written, since nothing trims
		// the text before it is bound.
		dbInsertRowDatabaseServer(NAMA_TABEL, " Kalo kamu jadi senar gitar aku gak mau ah jadi gitarisnya,abis aku gak mau mutusin kamu. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Kalau kamu itu upil, aku adalah jari kelingking. mencari kamu sampai dapat. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " kamu itu kayak lempengan bumi ya, geser dikit aja bisa gempain hati aku. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Aku rela ikut lomba lari keliling dunia, asalkan kamu yang jadi garis finish-nya ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Diliat dari garis wajah, jangankan aura-aura jahat, Aura Kasih aja kalah sama kecantikan kamu ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Jari kamu bagus ya, apalagi kalo ada jari aku di sela-selanya. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Putus cinta itu biasa, kalo km berani putuskan aku jadi pacarmu baru luar biasa ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Kamu pantas di posisi Striker kalo bermain bola, soalnya cuma dirimu yg dpt menjebol hatiku dengan sekali senyumanmu ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Mau jadi TTMku gak? Teman Tapi Menikah ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Pulsa aku emang berkurang tiap sms kamu, tp kok cinta nya nambah terus ya? ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Tadi malam aku kirim bidadari untuk menjaga tidurmu. Eh, dia buru-buru balik. Katanya, 'Ah, masa bidadari disuruh jaga bidadari? ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Kamu pasti kuliah di seni pahat ya ??? Soalnya kamu pintar sekali memahat namamu di hatiku. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Menurut Einstein, energi adalah massa di kali kuadrat kecepatan cahaya. Menurut aku, energi itu adalah kamu.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Perjuanganku seperti Mario Bros, harus bantai naga dan monster kura2 buat dapetin cinta dari km Tuan PutriKU.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Senyuman kamu kaya server twitter, makin liat senyum kamu makin bikin cinta aku over-capacity.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Gak papa deh kita beda kartu GSM, asal nantinya nama kita ada di KARTU Keluarga yang sama.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Mungkin aku kiper terburuk sedunia, membiarkan kamu membobol hatiku berkali-kali dengan cintamu. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Cowo emang paling suka nonton sepak bola, tapi kalo aku lebih suka nontonin bola mata kamu.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Kamu bisa sopan dikit gak sih, seenaknya keluar masuk pikiranku tanpa izin. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Rhoma Irama itu Raja Dangdut, Michael jackson itu Raja Pop, kalau aku itu RAJA dihatimu ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Sebentar lg aku 1 bulanan loh sama pacar aku | oh ya? Kapan? | hari ini kalo kamu nerima aku, berarti bulan depan... ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Tau gak di warung padang apa yang paling enak? PADANGin wajah kamu terus. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Jalan-jalan sama ucok baba, pulangnya beli minyak wangi. Apa salahnya kita mencoba? Mencoba saling menyayangi.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Orang di sekitar sumur, memetik daun singkong. Sayang aku mau tidur, temenin aku dalam mimpi dong.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Dulu delman sekarang dokar, dulu teman sekarang pacar.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Ulangan fisika emang sulit apa lagi ulangan matematika. Menyatakan cinta emang sulit apalagi cinta pertama.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Anak pramuka bawa peluit, Bawa peluit untuk jaga jaga. Menyatakan cinta emang sulit, tapi lebih baik di coba aja.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Syahrini kembali jualan jamu. Aku ingin jadi imam di sholat magribmu.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Naik mobil Ferrari ke pulau Bali. Kaulah bidadari yang selalu ku nanti sepanjang hari.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Ke surabaya sama tukang ukir, walaupun kamu bukan cinta pertama, tapi kamu cinta terakhir.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Tempe tahu kutata, diatas buku dipinggir jamu. Aku tak tahu cinta, tapi aku tahu cintaku kamu.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Jalan-jalan ke jogjakarta jangan lupa membeli bunga. Walaupun kamu jauh disana aku tetap setia ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Si komeng lagi sunatan. Neng.. yuk kita malem mingguan.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Ada odong-odong, nabrak tukang jamu. Mau dong, jadi pacar kamu.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Si pegy makan gado-gado, selamat pagi calon jodo.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Kalau kamu nanya berapa kali kamu datang ke pikiranku, jujur aja, cuma sekali. abisnya, ga pergi2 sih! ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Tau ga kenapa donat selalu bolong tengahnya ? krn yg utuh dan bulat hanya cintaku untukmu ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Satu-satunya cara mengetahui masa depanku adalah dengan menatap kedua matamu. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Kalo Spongebob kenal kamu, pasti dia berhenti berburu ubur-ubur dan jadi sainganku buat berburu cinta kamu. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Alfabet itu dimulai dengan ABC. Urutan angka itu dimulai dengan 123. Dan cinta itu dimulai dengan aku dan kamu ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Kamu ga di cariin orang tua kamu apa? Kok setiap malam selalu hadir dalam mimpiku sih! ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Aku banyak rapat hari ini..Yang kurang cuma satu, merapat ke hatimu.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Jari-jari tangan kamu indah banget ya. Boleh ga aku pasang cincin berlian di jari manis kamu? ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Biasanya nyasar itu sial, tapi aku malah beruntung nyasarnya ke hati kamu.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Ga perlu nembak aku pake pistol, cukup kedipin mata kamu aja aku udah klepek-klepek.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Ya Tuhan, jika dia bukan jodohku, maka kutuklah dia menjadi pasanganku seumur hidup.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Neng, neng pasti fans nya Sheila On 7 ya? Sebab neng Anugerah Terindah Yang Pernah Kumiliki.");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Sejak kenal sama kamu, yang aku tau cuma 1 musim, yaitu musim rindu ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Rasa cintaku bagaikan mencret diare, tak bisa kutahan tapi terus keluar begitu saja ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Kamu mau jadi penyiar radio ya? Abisnya km selalu nyiarin gelombang cinta buat aku ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Aku mau cinta kita seperti pelajaran SEJARAH yg selalu dikenang sepanjang masa ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Kamu pawang kan? Ayo jinakan aku dengan cambuk cintamu ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Hai aku Tarzan. Tarzandung cintamu sampai jatuh ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Eh yg bikin salep firaun siapa sih? Aku mau minta dikit nih buat ngawetin cinta kita biar abadi selamanya sayang ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Gara-gara mikirin kamu pas bikin bakso, baksonya jadi ga ada yg bulat, bentuknya hati semua ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Bersamamu disini, misteri jeruk purut pun terasa romansa jeruk peras ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Kalo si baim bisa buat buku harian aku juga gamau kalah aku juga mau bikin buku harian tentang perjalanan cinta kita ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Kamu dulu kerja di bengkel ya ? Kok tahu ? Emm .. Pantas saja mukanya kaya Oli Bekas. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Aku tahu, Pasti Kamu suka ngetik ? ihh .. tahu aja sih ! Ya .. Kelihatan dari mukanya, kaya mesin ketik. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Kamu seorang interior desainer ya?? Abiz, pas kamu masuk, ruangan ini jadi kelihatan lebih indah sih.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Kalo kamu jadi coca-cola. Kayaknya aku bakal kehausan terus deh. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Kamu tau gak definisi cantik? Cantik, ya kamu itu! ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Kalau ada yang bilang wanita-wanita di surga lebih cantik daripada wanita di bumi, mereka kayaknya belum lihat kamu di sini. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Waktu menciptakan makhluk indah sepertimu, kayaknya Tuhan menghabiskan banyak waktu lembur deh. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Kerlip di matamu, kayaknya bisa bikin bintang-bintang iri deh. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Wajah kamu seperti pacarku yang kelima deh! Aku baru aja putus dari pacarku yang keempat nih! ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Aku baru menerima telepon dari Cupid, dia titip pesan untuk kamu. Katanya, tolong kembalikan hatiku.. ");
		dbInsertRowDatabaseServer(NAMA_TABEL, " Kita masing-masing adalah malaikat dengan satu sayap. Karena itu aku butuh kamu supaya sayapku bisa terbang. ");

		// quotes lebaran
		dbInsertRowDatabaseServer(NAMA_TABEL, "Makan kue ketan yang belum laku, kamu itu berkah ramadhan buat aku.");
		// The trailing \n in some of these dialogs is kept in the stored text as a final line
		// break.
		dbInsertRowDatabaseServer(NAMA_TABEL, "Eneng: Bang, anterin mudik dong\nAbang: Aduh maaf neng, kalo harus nganterin ke kayangan aku gak bisa.\n");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Bang, mudik nanti bawa oleh-oleh aku aja buat calon menantu ibu kamu.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Nih aku kasih bekal tulang rusukku buat kamu pulang kampung biar gak nyasar balik ke sini.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Eh kamu, pulang dong! Pulangin tulang rusuk aku.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Neng: Abang kagak pulang mudik?\nAbang: Mau pulang kemana? kan kamu tujuan hidup aku.\n");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Eneng: Bang, temenin pulang mudik ya\nAbang: Jangankan temenin ke rumah, temenin seumur hidup juga mau.\n");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalau sholat Terawih mesti rapetin shaf, aku rapetin hati ke hati kamu aja deh.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Neng, bulan puasa kan kita disuruh nahan diri. Tahan juga dong kecantikannya, jangan dipamerin gitu deh.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Koko: Suka yaa sama lagunya afgan?\nMemey: kok tau?\nKoko: abis kamu cantiknya sadis sih.\n");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Gravitasi tuh di bumi atau di kamu sih? aku kok jatuhnya di hati kamu terus?");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu tuh kaya lem instan, sekali nempel di pikiranku, susah banget lepasnya.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kamu kesambet apaan sih, kok mau-maunya bidadari jualan kolak?");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Neng, itu senyumnya bisa aku simpen gak? Lumayan buat takjil sebulanan.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Koko: Mey bisa ganti hobi gak?\nMemey: maksudnya?\nKoko: Bisa ganti hobi gak selain gentayangan di pikiranku?\n");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Eneng: Mau buka apa ntar sore bang?\nAbang: buka rumah tangga sama kamu bisa?\n");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Kalo disuruh puasa ngangenin kamu, aku udah pasti batal sebulan penuh.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Abi: Buah buah apa yang ditakuti semua orang?\nUmmi: gak tahu,apa ya Abi?\nAbi: buah SIRSAK\nUmmi: Loh ko buah sirsak?\nAbi: iya SIRSAK api neraka\nUbi: itu SIKSA woy!\n");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Abang: Neng, Kamu kapan buka?\nEneng: Buka puasa? ya nanti lah abis maghrib\nAbang: Bukan,tapi buka pintu hati buat aku nya kapan? \n");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Abang: Kalau liat kamu aku jadi pengen cepet-cepet buka puasa\nEneng: hmm aku manis ya?\nAbang: bukan,tapi muka kamu mirip Es bubur kacang ijo\n");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Gak apa-apa makan sahur nya sederhana,yg penting perasaan ini istimewa sama kamu.");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Abi: Abi minta ijin liat foto Ummi ya\nUmmi: Hah emang kenapa Abi?\nAbi: Abi mau buka puasa dengan yang manis manis.\n");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Walaupun penentuan awal ramadhan berbeda, yang penting hati kita tetap sama");
		dbInsertRowDatabaseServer(NAMA_TABEL, "Abang: Neng, beliin kolak dong buat buka puasa\nEneng: mau kolak pisang apa kolak ubi?\nAbang: Aku maunya KOLAK kau akan menjadi miliku\n");

	}

	/**
	 * Inserts one row with id null, the given text bound to the single ? parameter, uploaded 1 and
	 * status 0. The VALUES list is positional, so it fits only a table with exactly these four
	 * columns in this order; the five-column myzone table would reject it. Any error, including a
	 * null sqldb, is printed and the row is skipped.
	 */
	private void dbInsertRowDatabaseServer(String namaTabel, String quotes) {
		try {
			String qry = "";
			// Only the table name is concatenated into the SQL; the quote text never is, which is
			// why the text needs no escaping here.
			qry += "INSERT INTO " + namaTabel + " ";
			// the quote is bound as a parameter so apostrophes in the text are kept
			qry += "VALUES(null, ?, 1,0);";
			// execSQL with bind arguments runs the statement once and returns nothing, so the id
			// SQLite assigns to the new row is not reported back to the caller.
			sqldb.execSQL(qry, new Object[] { quotes });
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
