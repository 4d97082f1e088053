/*
 * Shows a fixed notice on the legal_info layout, opened from the options menu of MainActivity and
 * EditPatternActivity. It states that the numbers are random, Luhn-checked test values with no
 * bank identifier.
 */
package sellania.com.ccgen;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class LegalInfoActivity extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.legal_info);
		
		TextView legalInfo = (TextView) findViewById(R.id.legal_info);
		// The text is hard-coded here rather than read from resources.
		legalInfo.setText("This application generates fake credit card numbers, they are generated randomly and validated with the Luhn algorithm. This tool was created for the testing of any website that allows buy by credit card and see how it process the information. Many software developers use this kind of tools to test their projects before they be released."
				+ "You should not use the numbers in any commercial transaction. The user is the only responsible of the use of this application.\n\n"
				+ "IT DOES NOT GENERATE PEOPLE'S CARDS AND IT DOES NOT INCLUDE ANY BANK IDENTIFICATOR NUMBER.");
	}	

}
