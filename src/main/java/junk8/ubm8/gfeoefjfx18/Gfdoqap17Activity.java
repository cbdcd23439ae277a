/*
 * Activity that calls process with two floats in onCreate before setting its layout; the returned
 * double is not kept.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gfdoqap17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(0.14984626F, 0.42080742F);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_gfdoqap17);
    }

    /**
     * Returns 0.4685731099545819 regardless of both float arguments.
     */
    public static double process(float floatValue, float secondFloatValue) {
        return 0.4685731099545819;
    }
}
