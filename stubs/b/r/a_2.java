// Stand-in for the Google Mobile Ads start-up call (obfuscated as b.r.a_2): no network, it reports
// completion at once.
package b.r;

import android.content.Context;

import c.b.b.a.a.v.InitializationStatus;
import c.b.b.a.a.v.OnInitializationCompleteListener;

public class a_2 {

    public static void g(Context context, OnInitializationCompleteListener listener) {
        listener.a(new InitializationStatus());
    }
}
