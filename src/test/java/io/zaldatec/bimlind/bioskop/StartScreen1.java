/*
 * Starts the plain Screen1, not a recording subclass, and writes to standard output its title, its
 * whole view tree and the latest toast, so a run shows what the screen holds. Nothing is asserted,
 * so the test fails only if start-up throws.
 */
package io.zaldatec.bimlind.bioskop;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: launches Screen1, the app's launcher activity, under Robolectric,
 * which stands in for the device, and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        print(screen.getWindow().getDecorView(), "");
        // null when no toast was shown during start-up, and then no toast line is printed.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Prints one line per view, depth first, indenting two more spaces per level. TextViews add
     * their text in quotes, and both INVISIBLE and GONE views print as (hidden).
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        System.out.println(indent + view.getClass().getSimpleName() + text + shown);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
