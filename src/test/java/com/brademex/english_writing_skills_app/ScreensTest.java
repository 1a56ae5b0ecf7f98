/*
 * Robolectric tests of the lesson screens' layout and topic navigation, driven by the page lists
 * that Screens expands. Button btN must carry a label derived from the Nth page and must open the
 * Nth asset page through Main3Activity. Each screen must also show the app title with an up
 * affordance and keep the banner at the top of a scrolling list. The viewer must load the page
 * that its extra names.
 */
package com.brademex.english_writing_skills_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenOpensTitledWithBannerAndLabelledTopics() throws Exception {
        for (String[] screen : Screens.ALL) {
            Activity activity = Screens.launch(screen[0]);
            ActionBar bar = activity.getActionBar();
            assertEquals("English Writing Skills", bar.getTitle());
            // The screen must enable home-as-up; the label names the failing screen.
            assertTrue(screen[0], (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            AdView banner = activity.findViewById(R.id.banner_container);
            ViewGroup list = (ViewGroup) banner.getParent();
            // The banner must be the first child of the list, and the list must be a direct child
            // of a ScrollView.
            assertEquals(0, list.indexOfChild(banner));
            assertTrue(list.getParent() instanceof ScrollView);
            List<String> pages = Screens.pages(screen[1]);
            for (int i = 1; i <= pages.size(); i++) {
                Button button = activity.findViewById(Screens.id(activity, "bt" + i));
                // For example, page l_2_5 loses "l_" and reads "Letter 2.5", and p3_14 reads
                // "Paragraph 3.14".
                String label = screen[0] + " " + pages.get(i - 1).replaceFirst("^(l_|p)", "")
                        .replace('_', '.');
                assertEquals(label, button.getText().toString());
                assertEquals(list, button.getParent());
            }
            // The banner plus one button per page, so any other child breaks this count.
            assertEquals(pages.size() + 1, list.getChildCount());
        }
    }

    @Test
    public void eachTopicOpensItsBundledPage() throws Exception {
        for (String[] screen : Screens.ALL) {
            Activity activity = Screens.launch(screen[0]);
            List<String> pages = Screens.pages(screen[1]);
            for (int i = 1; i <= pages.size(); i++) {
                activity.findViewById(Screens.id(activity, "bt" + i)).performClick();
                // Each click's intent is consumed here, so each button is checked only against its
                // own start.
                Intent opened = shadowOf(activity).getNextStartedActivity();
                assertEquals(Main3Activity.class.getName(), opened.getComponent().getClassName());
                String page = pages.get(i - 1) + ".html";
                assertEquals("file:///android_asset/" + page, opened.getStringExtra("URL"));
                // AssetManager.open throws for a missing asset, so this proves the page is
                // bundled.
                assertNotNull(activity.getAssets().open(page));
            }
        }
    }

    @Test
    public void pageViewerShowsThePageNamedByItsExtra() {
        Intent intent = new Intent().putExtra("URL", "file:///android_asset/p3_4.html");
        Main3Activity viewer = Robolectric.buildActivity(Main3Activity.class, intent).setup().get();
        WebView webView = viewer.findViewById(R.id.webView);
        // The shadow WebView records the last URL passed to loadUrl.
        assertEquals("file:///android_asset/p3_4.html", shadowOf(webView).getLastLoadedUrl());
    }
}
