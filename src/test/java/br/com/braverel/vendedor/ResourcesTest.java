/*
 * Walks every nested class of R by reflection and, for each constant, checks that its id maps back
 * to the same resource type and entry name. It then loads the resource with the accessor that
 * matches the type, so a broken or mismatched resource fails the test.
 */
package br.com.braverel.vendedor;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyConstantOfRLoadsAsItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields are static, so no receiver object is passed.
                int id = field.getInt(null);
                String found = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id);
                // Entry names with dots, such as Theme.App.SplashScreen, appear in R as
                // Theme_App_SplashScreen, so dots become underscores before comparing.
                assertEquals(type.getSimpleName() + "/" + field.getName(), found.replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "string":
                        res.getString(id);
                        break;
                    case "color":
                        res.getColor(id, null);
                        break;
                    case "integer":
                        res.getInteger(id);
                        break;
                    case "raw":
                        // Opening the stream is enough to prove the raw file exists, and it is
                        // closed at once.
                        res.openRawResource(id).close();
                        break;
                    case "style":
                        // Styles have no direct getter, so each one is applied to a fresh theme to
                        // make it load.
                        res.newTheme().applyStyle(id, true);
                        break;
                    // All other types, drawable among them, are loaded as drawables.
                    default:
                        res.getDrawable(id, null);
                }
            }
        }
    }
}
