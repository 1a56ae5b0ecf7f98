// Stand-in for AppCompat's activity (obfuscated as b.b.c), served by no registry: hands on to the
// platform Activity and its action bar.
package b.b.c;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    private y actionBar;

    /** This screen's action bar, the same object at each call; null when the window has none. */
    public ActionBar t() {
        if (actionBar == null && getActionBar() != null) {
            actionBar = new y(getActionBar());
        }
        return actionBar;
    }
}
