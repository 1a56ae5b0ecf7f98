// Stand-in for AppCompat's window action bar: hands on to the platform action bar held in
// mDecorToolbar.
package androidx.appcompat.app;

public class WindowDecorActionBar extends ActionBar {

    /**
     * Here a platform ActionBar, while in AppCompat this field is a DecorToolbar.
     */
    public final android.app.ActionBar mDecorToolbar;

    public WindowDecorActionBar(android.app.ActionBar decorToolbar) {
        mDecorToolbar = decorToolbar;
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        mDecorToolbar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    @Override
    public void setDisplayShowHomeEnabled(boolean showHome) {
        mDecorToolbar.setDisplayShowHomeEnabled(showHome);
    }
}
