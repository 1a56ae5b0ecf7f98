// Stand-in for AppCompat's action bar type (obfuscated as b.b.c), served by no registry.
package b.b.c;

public abstract class ActionBar {

    /** Shows home as up. */
    public abstract void d(boolean showHomeAsUp);

    /** Shows home. */
    public abstract void c(boolean showHome);
}
