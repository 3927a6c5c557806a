/*
 * Checks under Robolectric that every generated drawable id maps back to its field name, resolves
 * from that name, and loads, and that one name resolves to nothing.
 */
package com.android.systemui.overlay.sysbars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconsTest {
    @Test
    public void eachDrawableLoadsUnderItsName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String pkg = "com.android.systemui.overlay.sysbars";
        for (Field f : R.drawable.class.getFields()) {
            // R fields are static, so getInt takes a null receiver.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertEquals(id, res.getIdentifier(f.getName(), "drawable", pkg));
            assertNotNull(f.getName(), res.getDrawable(id, null));
        }
        // getIdentifier returns 0 when no drawable has this name.
        assertEquals(0, res.getIdentifier("stat_sys_signal_5", "drawable", pkg));
    }
}
