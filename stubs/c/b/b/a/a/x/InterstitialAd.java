// Stand-in for Google Mobile Ads' interstitial (obfuscated as c.b.b.a.a.x): no network, every load
// answers at once, and an interstitial shows once.
package c.b.b.a.a.x;

import android.app.Activity;
import android.content.Context;

import c.b.b.a.a.AdRequest;
import c.b.b.a.a.FullScreenContentCallback;
import c.b.b.a.a.LoadAdError;

public class InterstitialAd {

    /** Whether loads are filled; only a test's own call switches it off. */
    public static boolean fill = true;

    private FullScreenContentCallback callback;
    private boolean shown;

    public static void a(Context context, String unitId, AdRequest request,
            InterstitialAdLoadCallback loadCallback) {
        if (fill) {
            loadCallback.b(new InterstitialAd());
        } else {
            loadCallback.a(new LoadAdError());
        }
    }

    public void b(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity; a repeated call fails to show. */
    public void d(Activity activity) {
        if (shown) {
            callback.onAdFailedToShowFullScreenContent(new LoadAdError());
        } else {
            shown = true;
            callback.onAdShowedFullScreenContent();
        }
    }
}
