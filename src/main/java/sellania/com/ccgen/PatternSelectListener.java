/*
 * On a tap in the saved patterns list, hands that pattern back as the result and closes
 * PatternsActivity. MainActivity then reads it in onActivityResult.
 */
package sellania.com.ccgen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

class PatternSelectListener implements AdapterView.OnItemClickListener{
    final PatternsActivity activity;

    PatternSelectListener(PatternsActivity activity) {
        this.activity = activity;
    }

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		
		Pattern pattern = (Pattern)activity.patternList.getItemAtPosition(position);
        if(pattern != null){
        	
        	Intent i = new Intent();
        	
        	// The pattern string travels as the intent's data URI, and getDataString returns it as
        	// the same text.
        	i.setData(Uri.parse(pattern.getPattern()));
        	
        	activity.setResult(Activity.RESULT_OK, i);
        	activity.finish();        	
        }
	}
}
