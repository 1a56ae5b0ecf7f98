// Stand-in for AppCompat's activity: hands on to the platform Activity and its action bar.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    private WindowDecorActionBar actionBar;

    /** This screen's action bar, the same object at each call; null when the window has none. */
    public ActionBar getSupportActionBar() {
        if (actionBar == null && getActionBar() != null) {
            // Wraps the platform bar, unlike AppCompat, which builds its own bar.
            actionBar = new WindowDecorActionBar(getActionBar());
        }
        return actionBar;
    }
}
