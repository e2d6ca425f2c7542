/*
 * Checks that the OEM resource bundle returns plain strings, a string array and an Integer by key,
 * and that each ImageIcon value has finished loading with positive size, 41 in all.
 */
package oem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.MediaTracker;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

import org.junit.Test;

public class OEMResourceBundleTest {

    /**
     * ResourceBundle caches loaded bundles, so repeated lookups here are cheap.
     */
    private static ResourceBundle bundle() {
        return ResourceBundle.getBundle("oem.OEMResourceBundle");
    }

    @Test
    public void textAndSettingsAreReadByKey() {
        ResourceBundle bundle = bundle();
        assertEquals("Control Panel Runtime Environment", bundle.getString("CPMREAppTitle"));
        assertArrayEquals(new String[] { "vpt", "vt" }, bundle.getStringArray("VPM_Template_File_Extensions"));
        // getObject is needed because this value is an Integer, which getString would reject with
        // a ClassCastException.
        assertEquals(Integer.valueOf(1), bundle.getObject("Version_ID"));
    }

    @Test
    public void everyImageEntryIsALoadedIcon() {
        ResourceBundle bundle = bundle();
        int icons = 0;
        for (String key : bundle.keySet()) {
            Object value = bundle.getObject(key);
            if (value instanceof ImageIcon) {
                ImageIcon icon = (ImageIcon) value;
                // The key serves as the failure message, naming the broken image entry.
                assertEquals(key, MediaTracker.COMPLETE, icon.getImageLoadStatus());
                assertTrue(key, icon.getIconWidth() > 0 && icon.getIconHeight() > 0);
                icons++;
            }
        }
        assertEquals(41, icons);
    }
}
