/*
 * Activity whose onCreate calls an empty process with one long, then sets its layout.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Elgkftmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(-2637839089785676116L);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_elgkftmj2);
    }

    /**
     * Empty body, so longValue has no effect.
     */
    public static void process(long longValue) {

    }
}
