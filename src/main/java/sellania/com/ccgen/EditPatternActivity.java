/*
 * Form for creating or editing a saved pattern, started by PatternsActivity with extras: "mode"
 * picks insert or update, "Name" and "Pattern" prefill an edit, and "count" numbers a default
 * name. The save button hands over to SaveClickListener, which reads the patternInput, nameInput
 * and mode fields set here. The options menu opens LegalInfoActivity.
 */
package sellania.com.ccgen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EditPatternActivity extends Activity {

	EditText patternInput;
	EditText nameInput;
	String mode;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.edit_pattern_activity);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);	
	    
		final Button saveButton = (Button) findViewById(R.id.saveButton);
		saveButton.requestFocus();
		this.patternInput = (EditText) findViewById(R.id.patternEditText);
		this.nameInput = (EditText) findViewById(R.id.nameTextEdit);
		Bundle extras = getIntent().getExtras();
		
		mode = extras.getString("mode");
		// In update mode the name can't be edited, because it is the key that PatternStore.update
		// matches on.
		if(mode.equals("update")){
			this.nameInput.setEnabled(false);
		}
		
		saveButton.setOnClickListener(new SaveClickListener(this));
		
		if (extras != null) {
			String name = extras.getString("Name");
			String pattern = extras.getString("Pattern");
			int count = extras.getInt("count");
			if(name != null && pattern != null){
				this.nameInput.setText(name);
				this.patternInput.setText(pattern);			
			}else{
				// With no name and pattern passed in, as for an insert, the default name is one
				// past the list size: a count of 3 gives "My pattern 4".
				String text = "My pattern " + String.valueOf(count + 1);
				this.nameInput.setText(text);			
			}
		}
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_menu, menu);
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
