/*
 * Lists saved patterns and manages them. A tap returns a pattern to MainActivity through
 * PatternSelectListener, a long press opens an Edit/Delete context menu, and the options menu adds
 * a new pattern. Edit and add both start EditPatternActivity for a result, and the list is
 * reloaded from PatternStore when it returns RESULT_OK. Delete removes the row and reloads at
 * once.
 */
package sellania.com.ccgen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import sellania.com.ccgen.adapter.PatternAdapter;

public class PatternsActivity extends Activity{
	
	ListView patternList;
	/**
	 * Position of the item last long-pressed, set in onCreateContextMenu and read in
	 * onContextItemSelected; -1 until a menu has been opened.
	 */
	int selectedPosition = -1;
	int requestCode = 1;
	
	/**
	 * Reads every row again and puts in a new adapter, so the list shows what the store now holds.
	 */
	private void loadPatterns(){
		PatternStore ps = new PatternStore(getApplicationContext());
		ArrayList values = ps.loadAll();
		PatternAdapter pa = new PatternAdapter(this, values);
		this.patternList.setAdapter(pa);
	}
	
	protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		if(requestCode == this.requestCode && resultCode == RESULT_OK)
		{
			loadPatterns();
		}
	}
	
	public boolean onContextItemSelected(MenuItem item)
	{  
	  if(this.selectedPosition != -1){
	  	int id = item.getItemId();
	  	Pattern pattern = (Pattern)patternList.getItemAtPosition(this.selectedPosition);
	  	
	  	 switch (id) 
	     {
	         // Item id 1 is Edit, as added in onCreateContextMenu; it passes the name, pattern,
	         // list size and update mode to the editor.
	         case 1:{
	        	 Intent i = new Intent(getApplicationContext(),EditPatternActivity.class);
	        	 
	         	Bundle b = new Bundle();
	         	b.putString("Name",pattern.getName());
	         	b.putString("Pattern",pattern.getPattern());
	         	b.putInt("count",this.patternList.getCount());
	         	b.putString("mode","update");
	         	
	         	i.putExtras(b);
	         	
	         	this.startActivityForResult(i,this.requestCode);
	         	break;}
	         // Item id 2 is Delete, which removes by name, the table's key.
	         case 2:{
	        	 String name = pattern.getName();
	        	 PatternStore ps = new PatternStore(getApplicationContext());
	        	 ps.delete(name);
	        	 this.loadPatterns();
	        	 break;}
	     }
	  }
		// Returns true for every item, so the selection is treated as handled.
		return true;
	}
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.patterns_activity);		
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    
		AdRequest adRequest = new AdRequest.Builder().build();
	    
		mAdView.loadAd(adRequest);
		
		this.patternList = (ListView)findViewById(R.id.list);
		this.patternList.setFocusable(true);
		// Registering the list makes a long press call onCreateContextMenu.
		registerForContextMenu(this.patternList);
		this.patternList.setOnItemClickListener(new PatternSelectListener(this));
		
		this.loadPatterns();
	}

	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo)
	{
		super.onCreateContextMenu(menu, v, menuInfo);
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
        if (info != null) {
        	this.selectedPosition = info.position;
        	menu.setHeaderTitle("Actions");
            menu.add(0, 1, 0, "Edit");
            menu.add(0, 2, 0, "Delete");
        }
	}	
	
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.patterns_menu, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) 
	{
		switch (item.getItemId()) 
	    {
	        case R.id.pattern_add_menu_item:
	        	Intent i = new Intent(getApplicationContext(),EditPatternActivity.class);
	        	
	        	Bundle b = new Bundle();
	        	// The list size lets the editor propose a default name: 2 patterns give "My
	        	// pattern 3".
	        	b.putInt("count",this.patternList.getCount());
	        	b.putString("mode","insert");
	        	
	        	i.putExtras(b);
	        	
	        	this.startActivityForResult(i,this.requestCode);        		
	        	return true;
	    }
	    return super.onOptionsItemSelected(item);
	}
}
