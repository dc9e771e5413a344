/*
 * Under Robolectric, starts MainActivity and checks that its title comes from the expected string
 * and that each listed view inflates as the expected widget class.
 */
package com.elrilia.nextlauncher.theme.thank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheThemeScreenUnderItsTitle() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // An activity's title defaults to its manifest label, so this requires that label to
        // resolve to the title_activity_main string.
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle().toString());
        // Each row pairs a view id with the class that the found view must be an instance of; a
        // subclass also passes.
        Object[][] views = {
            {R.id.download_top, LinearLayout.class},
            {R.id.show_button, Button.class},
            {R.id.download_button, Button.class},
            {R.id.download_textview, TextView.class},
            {R.id.indicator_container, LinearLayout.class},
            {R.id.show_image, ImageView.class},
            {R.id.download_show_image, ViewPager.class},
        };
        for (Object[] view : views) {
            // findViewById gives null for an id absent from the layout, and isInstance(null) is
            // false, so a missing view fails with its numeric id as the message.
            assertTrue(String.valueOf(view[0]), ((Class<?>) view[1]).isInstance(activity.findViewById((Integer) view[0])));
        }
    }
}
