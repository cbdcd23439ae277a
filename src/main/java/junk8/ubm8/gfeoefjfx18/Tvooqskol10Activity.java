/*
 * Activity that calls process with one float in onCreate before setting its layout.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tvooqskol10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(0.6989486F);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_tvooqskol10);
    }

    /**
     * Returns the same string literal for every floatValue, so every call yields the same interned
     * instance.
     */
    public static String process(float floatValue) {
        return "bfnekf";
    }
}
