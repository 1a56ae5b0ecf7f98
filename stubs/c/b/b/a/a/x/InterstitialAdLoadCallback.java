// Stand-in for Google Mobile Ads' interstitial load callback (obfuscated as c.b.b.a.a.x).
package c.b.b.a.a.x;

import c.b.b.a.a.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    /** The load failed. */
    public abstract void a(LoadAdError loadAdError);

    /** The ad loaded. */
    public abstract void b(InterstitialAd ad);
}
