/*
 * Robolectric tests of the options menu on every lesson screen. select() inflates the screen's
 * menu into a RoboMenu, picks an item by exact title, and returns the intent the shadow activity
 * recorded. Each test then checks that intent: Share must give a chooser around a plain-text send,
 * Update and Privacy Policy must view the store and policy addresses, About must open the about
 * screen, and the up item must finish the screen.
 */
package com.brademex.english_writing_skills_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Picks the item with this title from the menu that the screen inflates; returns what started. */
    private static Intent select(Activity activity, String title) {
        RoboMenu menu = new RoboMenu(activity);
        // onCreateOptionsMenu must return true, since the platform shows the menu only then.
        assertTrue(activity.onCreateOptionsMenu(menu));
        for (int i = 0; i < menu.size(); i++) {
            // Only the first item whose title matches is selected.
            if (menu.getItem(i).getTitle().equals(title)) {
                activity.onOptionsItemSelected(menu.getItem(i));
                // getNextStartedActivity consumes the recorded intent, so each call sees the
                // activity's next start, or null if there was none.
                return shadowOf(activity).getNextStartedActivity();
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    @Test
    public void shareOffersTheShareTextInAChooser() throws Exception {
        for (String[] screen : Screens.ALL) {
            Activity activity = Screens.launch(screen[0]);
            Intent chooser = select(activity, "Share");
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share Now!", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
            // The chooser carries the actual send intent as its EXTRA_INTENT extra.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(activity.getString(R.string.share), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void updateViewsTheStoreLink() throws Exception {
        for (String[] screen : Screens.ALL) {
            Intent view = select(Screens.launch(screen[0]), "Update");
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(Uri.parse("https://play.google.com/store/apps/details"
                    + "?id=com.brademex.english_writing_skills_app"), view.getData());
        }
    }

    @Test
    public void privacyViewsThePolicyPage() throws Exception {
        for (String[] screen : Screens.ALL) {
            Activity activity = Screens.launch(screen[0]);
            Intent view = select(activity, "Privacy Policy");
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // The data must equal the privacy_policy string exactly, and the scheme check pins
            // that string to https.
            assertEquals(activity.getString(R.string.privacy_policy), view.getDataString());
            assertEquals("https", view.getData().getScheme());
        }
    }

    @Test
    public void aboutOpensTheAboutScreenWithTheAppName() throws Exception {
        for (String[] screen : Screens.ALL) {
            Intent opened = select(Screens.launch(screen[0]), "About");
            assertEquals(about.class.getName(), opened.getComponent().getClassName());
            // The about screen is built from the exact intent the menu sent, and its first content
            // child must be a TextView.
            about aboutScreen = Robolectric.buildActivity(about.class, opened).setup().get();
            ViewGroup content = aboutScreen.findViewById(android.R.id.content);
            assertEquals("English Writing Skills",
                    ((TextView) content.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void upClosesTheScreen() throws Exception {
        for (String[] screen : Screens.ALL) {
            Activity activity = Screens.launch(screen[0]);
            // A RoboMenuItem with android.R.id.home stands for the action bar's up button, with no
            // menu inflated.
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            // The label is the failure message, naming the screen that did not finish.
            assertTrue(screen[0], activity.isFinishing());
        }
    }
}
