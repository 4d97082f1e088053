/*
 * Reads and writes saved patterns in the Patterns table through PatternDbHelper. The constructor
 * opens a writable database once and every method uses it. Callers create a fresh store for each
 * action.
 */
package sellania.com.ccgen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class PatternStore {
	
	private PatternDbHelper dbHelper;
	private SQLiteDatabase database;
	
	public PatternStore(Context context){
		this.dbHelper = new PatternDbHelper(context);
		this.database = dbHelper.getWritableDatabase();
	}
	
	public long insert(String name, String pattern){
		ContentValues values = new ContentValues();
		values.put("Name", name);
		values.put("Pattern", pattern);
		// Returns the new row id, or -1 when the row can't be inserted, as when the name already
		// exists; SaveClickListener takes -1 as a taken name.
		return this.database.insert("Patterns", null, values);
	}
	
	public ArrayList loadAll(){
		ArrayList result = new ArrayList();
		
		String[] columns = {"Name", "Pattern"};
		
		Cursor cursor = this.database.query(true, "Patterns", columns, null, null, null, null, null, null);
				
		if(cursor.moveToFirst()){

		    while (cursor.isAfterLast() == false){

		    	String name = cursor.getString(cursor.getColumnIndex("Name"));
		    	String pattern = cursor.getString(cursor.getColumnIndex("Pattern"));
		    	
		    	Pattern p = new Pattern();
		    	p.setName(name);
		    	p.setPattern(pattern);
		    	
		    	result.add(p);

		    	cursor.moveToNext();
		    }
		}		
		cursor.close();
		return result;
	}
	
	public void delete(String name){
		this.database.delete("Patterns", "Name = ?", new String[]{name});
	}
	
	public long update(String name, String pattern){
		ContentValues values = new ContentValues();
		values.put("Name", name);
		values.put("Pattern", pattern);
		// Matches by name, so a row's name never changes. Returns the count of rows changed, 0 if
		// no row has that name.
		return this.database.update("Patterns", values, "Name = ?", new String[]{name});
	}
}
