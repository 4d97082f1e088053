// Stand-in for the support library's DialogFragment under its shrunk name (not served), over the
// framework's android.app.DialogFragment, with only the members com.google.android.gms.d.g calls.
package a.a.a.a;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class l extends DialogFragment {

    /** Shows this dialog through the manager, as show(manager, tag). */
    public void a(u manager, String tag) {
        show(manager.a, tag);
    }

    /** Builds the dialog to show, as onCreateDialog. */
    public Dialog c(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    /** As setShowsDialog. */
    public void b(boolean showsDialog) {
        setShowsDialog(showsDialog);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return c(savedInstanceState);
    }
}
