/*
 * Routes a failure to show the interstitial into the failure path of the load callback given to
 * the constructor, so both kinds of failure share one handler; the other content events keep the
 * base class's behaviour.
 */
package app.ads.callback;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Content callback of the interstitial, built around the load callback that attached it. A failure
 * to show goes to that callback's onAdFailedToLoad(), which clears the stored ad.
 */
public class InterstitialContentCallback extends FullScreenContentCallback {

    private final InterstitialAdLoadCallback loadCallback;

    public InterstitialContentCallback(InterstitialAdLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(LoadAdError error) {
        loadCallback.onAdFailedToLoad(error);
    }
}
