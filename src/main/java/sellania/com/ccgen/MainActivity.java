/*
 * Main screen with a pattern field, a count field, a generate button and a list of generated
 * numbers. onCreate wires the list and buttons to CopyItemClickListener, GenerateClickListener and
 * SelectClickListener, which read cardList, clipboard and patternRequestCode from this activity.
 * Picking a saved pattern runs PatternsActivity for a result, and onActivityResult writes the
 * returned pattern into the pattern field.
 */
package sellania.com.ccgen;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
	
	ListView cardList;
	ClipboardManager clipboard;
	ClipData clip;
	/**
	 * Request code sent with PatternsActivity; onActivityResult reacts only when it matches and
	 * the result is RESULT_OK.
	 */
	int patternRequestCode = 1;
	
	protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		if(requestCode == patternRequestCode && resultCode == RESULT_OK)
		{
			EditText patternEditText = (EditText) findViewById(R.id.patternEditText);        	
        	// The pattern comes back as the intent's data URI, set by PatternSelectListener, so
        	// getDataString yields the pattern text.
        	patternEditText.setText(data.getDataString());
		}
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);		
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    
		AdRequest adRequest = new AdRequest.Builder().build();
	    
		mAdView.loadAd(adRequest);
		
		final Button generateButton = (Button) findViewById(R.id.generateButton);
		clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		cardList = (ListView)findViewById(R.id.list);
		cardList.setFocusable(true);
		generateButton.requestFocus();
		final Button selectButton = (Button) findViewById(R.id.selectButton);
		
		cardList.setOnItemClickListener(new CopyItemClickListener(this));
		generateButton.setOnClickListener(new GenerateClickListener(this));
		selectButton.setOnClickListener(new SelectClickListener(this));
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.main_menu, menu);
		return true;
	}
	
		
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		switch (item.getItemId()) 
	    {
	        case R.id.direcciones_add_menu_item:{
	        	Intent i = new Intent(this,LegalInfoActivity.class);        		
	        	this.startActivity(i);        		
	        	return true;}
	    }
	    return super.onOptionsItemSelected(item);
	}

	
}
