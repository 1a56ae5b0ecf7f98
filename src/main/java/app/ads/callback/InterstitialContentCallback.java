package app.ads.callback;

import c.b.b.a.a.FullScreenContentCallback;
import c.b.b.a.a.LoadAdError;
import c.b.b.a.a.x.InterstitialAdLoadCallback;

/**
 * Content callback of the interstitial, built around the load callback that attached it. A failure
 * to show goes to that callback's a(), which clears the stored ad.
 */
public class InterstitialContentCallback extends FullScreenContentCallback {

    private final InterstitialAdLoadCallback loadCallback;

    public InterstitialContentCallback(InterstitialAdLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(LoadAdError error) {
        loadCallback.a(error);
    }
}
