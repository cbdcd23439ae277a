/*
 * Shows one layout after calling a static formatter that returns a constant string, whatever
 * numbers it gets.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gwqrdj5Activity extends Activity {

    /**
     * None of the four parameters is read, so the same string comes back for any input, including
     * NaN or infinite doubles.
     */
    public static String formatText(final float id, final float key, final double ratio, final double value) {
        String text = "tjjhfpxa";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText(0.0040977597f, 0.30438155f, 0.7703021118880795, 0.8556112685217379);

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_gwqrdj5);
    }

}
