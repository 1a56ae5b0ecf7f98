/*
 * Helpers the tests share: the screen table, a launcher that starts a screen as the home screen
 * would, the expansion of a section list into page names, and lookup of view ids by name. launch()
 * finds screens through the package manager, so each screen must be declared as a launcher
 * activity whose class name ends in its label.
 */
package com.brademex.english_writing_skills_app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The two lesson screens as the manifest declares them, and their pages by section size. */
final class Screens {

    /** Launcher label, then each section's page stem and size (0: one page named by the stem). */
    static final String[][] ALL = {
            {"Letter", "l_1:0 l_2:12 l_3:0 l_3:21 l_4:7 l_5:4 l_6:0 l_7:4"},
            {"Paragraph", "p1:0 p2:10 p3:14 p4:10 p5:8 p6:5"},
    };

    private Screens() {
    }

    /** Starts the screen from the launcher intent that the manifest declares for it. */
    static Activity launch(String label) throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            // Matching "." plus the label keeps a class such as XLetter from matching "Letter".
            if (info.activityInfo.name.endsWith("." + label)) {
                Intent intent = new Intent(main).setClassName(info.activityInfo.packageName,
                        info.activityInfo.name);
                // Class.forName needs the manifest's name to be fully qualified; setup() runs the
                // activity through to resumed and visible.
                return Robolectric.buildActivity(
                        Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent)
                        .setup().get();
            }
        }
        throw new AssertionError(label + " is not a launcher screen");
    }

    /** The pages that the buttons open, in button order. */
    static List<String> pages(String sections) {
        List<String> pages = new ArrayList<>();
        for (String section : sections.split(" ")) {
            String[] stemAndSize = section.split(":");
            int size = Integer.parseInt(stemAndSize[1]);
            // Size 0 adds the bare stem: "l_1:0 l_2:12" gives l_1, then l_2_1 to l_2_12. Because
            // l_3 appears twice, it gives l_3 and then l_3_1 to l_3_21.
            if (size == 0) {
                pages.add(stemAndSize[0]);
            }
            for (int i = 1; i <= size; i++) {
                pages.add(stemAndSize[0] + "_" + i);
            }
        }
        return pages;
    }

    static int id(Activity activity, String name) {
        // getIdentifier returns 0 when no id has this name.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
