/*
 * Robolectric tests of ad handling on every lesson screen in Screens.ALL, checking either the
 * banner's load count or the interstitial that the activity stores. The stored interstitial is
 * read through the activity's public interstitialAd field. The static InterstitialAd.fill switch
 * decides whether loads succeed, so it is reset after each test to keep the tests independent.
 */
package com.brademex.english_writing_skills_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @After
    public void fillLoadsAgain() {
        InterstitialAd.fill = true;
    }

    private static Object storedInterstitial(Activity activity) throws Exception {
        // getField finds only public fields, so interstitialAd must stay public; a missing field
        // throws NoSuchFieldException.
        return activity.getClass().getField("interstitialAd").get(activity);
    }

    /** Taps the first topic and checks that its page still opens. */
    private static void tapTopic(Activity activity) {
        activity.findViewById(R.id.bt1).performClick();
        assertEquals(Main3Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannerLoadsOnOpenAndReloadsWhenItsAdCloses() throws Exception {
        for (String[] screen : Screens.ALL) {
            AdView banner = Screens.launch(screen[0]).findViewById(R.id.banner_container);
            // AdView's text counts its loads, so "Ad 1" means exactly one load during launch, and
            // "Ad 2" means the tap's close event loaded again.
            assertEquals("Ad 1", banner.getText().toString());
            banner.performClick();
            assertEquals("Ad 2", banner.getText().toString());
        }
    }

    @Test
    public void eachTapShowsTheInterstitialAndLoadsTheNextAndAFailedShowClearsIt()
            throws Exception {
        for (String[] screen : Screens.ALL) {
            Activity activity = Screens.launch(screen[0]);
            InterstitialAd first = (InterstitialAd) storedInterstitial(activity);
            assertNotNull(first);
            tapTopic(activity);
            Object next = storedInterstitial(activity);
            assertNotNull(next);
            // A different object shows that the tap loaded a new interstitial after showing the
            // old one.
            assertNotSame(first, next);
            // The tap showed the first ad: showing it again fails, which clears the stored ad.
            first.show(activity);
            assertNull(storedInterstitial(activity));
            // With nothing stored, the tap must still open the page.
            tapTopic(activity);
        }
    }

    @Test
    public void afterAFailedLoadTapsOnlyOpenThePage() throws Exception {
        // Every load now fails, so no screen ever stores an interstitial.
        InterstitialAd.fill = false;
        for (String[] screen : Screens.ALL) {
            Activity activity = Screens.launch(screen[0]);
            assertNull(storedInterstitial(activity));
            tapTopic(activity);
        }
    }
}
