import java.util.Arrays;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * Prints the OEM bundle's entries for the keys given on the command line, one "KEY = value" line each.
 * Run after the build: java -cp target/classes example/OEMExample.java KEY...
 */
public class OEMExample {

    public static void main(String[] keys) {
        ResourceBundle bundle = ResourceBundle.getBundle("oem.OEMResourceBundle");
        for (String key : keys) {
            // An unknown key throws MissingResourceException and stops the run.
            Object value = bundle.getObject(key);
            String text;
            // Printed as [vpt, vt]; an array's own toString shows no elements.
            if (value instanceof String[]) {
                text = Arrays.asList((String[]) value).toString();
            } else if (value instanceof ImageIcon) {
                ImageIcon icon = (ImageIcon) value;
                // Icons print as their size, e.g. 32x32.
                text = icon.getIconWidth() + "x" + icon.getIconHeight();
            } else {
                text = String.valueOf(value);
            }
            System.out.println(key + " = " + text);
        }
    }
}
