// Stand-in for Google Mobile Ads' full-screen content callback (obfuscated as c.b.b.a.a): each
// event does nothing unless overridden.
package c.b.b.a.a;

public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(LoadAdError error) {
    }
}
