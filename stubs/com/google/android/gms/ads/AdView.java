// Stand-in for Google Mobile Ads' banner view: no network, a plain bar marked "Ad" and the number
// of the ad it loaded. A tap stands for the user opening and closing the ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    private AdListener listener;
    private int loaded;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(255, 193, 7));
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        // All three events fire within the tap, while the library fires them as a real ad opens
        // and later closes.
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
                listener.onAdOpened();
                listener.onAdClosed();
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads the next ad at once and tells the listener. */
    public void loadAd(AdRequest request) {
        loaded++;
        setText("Ad " + loaded);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }
}
