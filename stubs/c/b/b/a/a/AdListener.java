// Stand-in for Google Mobile Ads' banner listener (obfuscated as c.b.b.a.a): each event does
// nothing unless overridden.
package c.b.b.a.a;

public abstract class AdListener {

    /** The ad was closed. */
    public void b() {
    }

    /** The ad failed to load. */
    public void c(LoadAdError loadAdError) {
    }

    /** The ad loaded. */
    public void e() {
    }

    /** The ad was opened. */
    public void f() {
    }

    /** The ad was clicked. */
    public void E() {
    }
}
