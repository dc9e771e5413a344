/*
 * Checks that the generated R class and the packaged resources agree: each R field maps back to
 * its own type and entry name, drawables load, and every name in the two picture arrays has a
 * drawable and a _thumb drawable.
 */
package com.elrilia.nextlauncher.theme.thank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRNamesItsResourceInThePackage() throws Exception {
        // The nested classes of R, such as R.string or R.drawable, each hold the static int ids
        // for one resource type.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                // The id's type and entry name must equal the nested class and field name, e.g.
                // field x of R.drawable must give type drawable and entry x.
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                if (type == R.drawable.class) {
                    assertNotNull(where, resources.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void eachWallpaperAndItsThumbAreDrawables() {
        for (int array : new int[] {R.array.wallpapers, R.array.appdrawer_bgs}) {
            for (String name : resources.getStringArray(array)) {
                // For a listed name such as a, both a and a_thumb must exist as drawables.
                for (String drawable : new String[] {name, name + "_thumb"}) {
                    // getIdentifier returns 0 when no resource has that name, so any non-zero id
                    // means the drawable is present.
                    assertNotEquals(drawable, 0,
                            resources.getIdentifier(drawable, "drawable", "com.elrilia.nextlauncher.theme.thank"));
                }
            }
        }
    }
}
