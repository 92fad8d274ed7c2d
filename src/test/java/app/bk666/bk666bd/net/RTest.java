/*
 * Checks under Robolectric that every resource ID in the generated R class resolves back to its
 * own type name and entry name. It then loads one string, drawable, mipmap, color, XML file and
 * style to confirm their packaged content is readable.
 */
package app.bk666.bk666bd.net;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdLoadsItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Generated resource fields are static, so getInt(null) reads them without an
                // instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dotted entry names map to underscored field names, so Theme.App.SplashScreen
                // matches Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Program", res.getString(R.string.app_name));
        assertNotNull(res.getDrawable(R.drawable.ic_action_remove, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.cdv_splashscreen_background, null));
        XmlResourceParser xml = res.getXml(R.xml.config);
        // Advances past the document-start event to the root element.
        while (xml.next() != XmlResourceParser.START_TAG) {}
        assertEquals("widget", xml.getName());
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Passes only if the applied style, or a theme it inherits from, supplies
        // windowBackground.
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
    }
}
