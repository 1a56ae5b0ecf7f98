// Stand-in for Google Mobile Ads' interstitial: no network, every load answers at once, and an
// interstitial shows once.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {

    /** Whether loads are filled; only a test's own call switches it off. */
    public static boolean fill = true;

    private FullScreenContentCallback callback;
    private boolean shown;

    public static void load(Context context, String unitId, AdRequest request,
            InterstitialAdLoadCallback loadCallback) {
        // Answers before load returns, while the library calls back later.
        if (fill) {
            loadCallback.onAdLoaded(new InterstitialAd());
        } else {
            loadCallback.onAdFailedToLoad(new LoadAdError());
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity; a repeated call fails to show. */
    public void show(Activity activity) {
        if (shown) {
            // Throws when no callback is set, which the library allows.
            callback.onAdFailedToShowFullScreenContent(new LoadAdError());
        } else {
            shown = true;
            callback.onAdShowedFullScreenContent();
        }
    }
}
