// Stand-in for the support library's FragmentManager under its shrunk name (not served): it
// hands on to the framework's android.app.FragmentManager.
package a.a.a.a;

import android.app.FragmentManager;

public class u {
    final FragmentManager a;

    public u(FragmentManager manager) {
        this.a = manager;
    }
}
