/*
 * On creation, asks a static helper for a label and then displays this screen's layout.
 */
package junk6.mmtlkf2.iaofllc110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ofscsloh1Activity extends Activity {

    /**
     * Ignores level and returns the same fixed string each time, whatever float is passed.
     */
    public static String getLabel(float level) {
        return "wosbvpxaru";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.107742906F);
        setContentView(R.layout.junk6_mmtlkf2_iaofllc110_activity_ofscsloh1);
    }
}
