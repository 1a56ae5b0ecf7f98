// Stand-in for AppCompat's window action bar (obfuscated as b.b.c.y), served by no registry: hands
// on to the platform action bar held in e.
package b.b.c;

public class y extends ActionBar {

    public final android.app.ActionBar e;

    public y(android.app.ActionBar e) {
        this.e = e;
    }

    @Override
    public void d(boolean showHomeAsUp) {
        e.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    @Override
    public void c(boolean showHome) {
        e.setDisplayShowHomeEnabled(showHome);
    }
}
