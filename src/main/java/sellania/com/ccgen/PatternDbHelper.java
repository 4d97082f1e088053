/*
 * Opens the local SQLite database holding one Patterns table, with Name as primary key and Pattern
 * as required text. PatternStore does all reads and writes through it.
 */
package sellania.com.ccgen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class PatternDbHelper extends SQLiteOpenHelper {

	private static final int DATABASE_VERSION = 1;
	
	private static final String DATABASE_NAME = "CardGenerator";
	
	public PatternDbHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE Patterns (Name TEXT PRIMARY KEY, Pattern TEXT NOT NULL);");	
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	    Log.w(PatternDbHelper.class.getName(),
	            "Upgrading database from version " + oldVersion + " to "
	                    + newVersion + ", which will destroy all old data");
	    // A version change drops the table and recreates it, so all saved patterns are lost.
	    db.execSQL("DROP TABLE IF EXISTS Patterns");
	    onCreate(db);
	}

}
