/*
 * Runs as a test but asserts nothing: it prints the started screen's title and the class of each
 * id's view, then reads strings and picture ids through a package context using only their names.
 */
package com.elrilia.nextlauncher.theme.thank;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays Android starting the theme's screen, then a launcher reading the theme by name:
 * mvn -q test -Dtest=ThemeLauncherExample */
@RunWith(RobolectricTestRunner.class)
public class ThemeLauncherExample {
    @Test
    public void run() throws Exception {
        Activity screen = Robolectric.setupActivity(MainActivity.class);
        System.out.println("Android starts MainActivity, title \"" + screen.getTitle() + "\"");
        for (Field id : R.id.class.getFields()) {
            // Every R.id entry must be in the launched layout, since a null from findViewById
            // would throw on getClass().
            System.out.println("  " + id.getName() + ": " + screen.findViewById(id.getInt(null)).getClass().getName());
        }

        String pkg = "com.elrilia.nextlauncher.theme.thank";
        // createPackageContext with flags 0 yields the named package's Resources; here that
        // package is this app itself.
        Resources theme = RuntimeEnvironment.getApplication().createPackageContext(pkg, 0).getResources();
        System.out.println("The launcher opens " + pkg);
        for (String name : new String[] {"uid", "type", "next_name", "theme_title"}) {
            // getIdentifier returns 0 for an unknown name, and getString(0) then throws
            // Resources.NotFoundException.
            System.out.println("  " + name + " = " + theme.getString(theme.getIdentifier(name, "string", pkg)));
        }
        for (String array : new String[] {"wallpapers", "appdrawer_bgs"}) {
            for (String picture : theme.getStringArray(theme.getIdentifier(array, "array", pkg))) {
                // getIdentifier does not throw for a missing drawable, so a printed id of 0x0
                // marks a picture or thumb that is absent.
                System.out.println("  " + array + ": " + picture + " (0x" + Integer.toHexString(theme.getIdentifier(picture, "drawable", pkg))
                        + "), thumb " + picture + "_thumb (0x" + Integer.toHexString(theme.getIdentifier(picture + "_thumb", "drawable", pkg)) + ")");
            }
        }
    }
}
