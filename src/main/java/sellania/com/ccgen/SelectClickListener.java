/*
 * Opens PatternsActivity from MainActivity's select button for a result, using patternRequestCode
 * so onActivityResult can take the chosen pattern.
 */
package sellania.com.ccgen;

import android.content.Intent;
import android.view.View;

class SelectClickListener implements View.OnClickListener {
    final MainActivity activity;

    SelectClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    	Intent i = new Intent(activity.getApplicationContext(),PatternsActivity.class);
    	activity.startActivityForResult(i,activity.patternRequestCode);  
    }
}
