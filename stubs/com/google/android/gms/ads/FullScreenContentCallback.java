// Stand-in for Google Mobile Ads' full-screen content callback: each event does nothing unless
// overridden.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    /**
     * The library passes an AdError here.
     */
    public void onAdFailedToShowFullScreenContent(LoadAdError error) {
    }
}
