// Stand-in for AppCompat's action bar type.
package androidx.appcompat.app;

public abstract class ActionBar {

    public abstract void setDisplayHomeAsUpEnabled(boolean showHomeAsUp);

    public abstract void setDisplayShowHomeEnabled(boolean showHome);
}
