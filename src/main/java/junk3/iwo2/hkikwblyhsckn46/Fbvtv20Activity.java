/*
 * Sets one layout in onCreate after calling a static helper that returns a constant string.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fbvtv20Activity extends Activity {

    /**
     * The result never depends on total or value, and a null value is accepted because it is never
     * read.
     */
    public static String buildLabel(final float total, final String value) {
        String label = "phanc";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.21897113f, "miapnaxs");

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_fbvtv20);
    }

}
