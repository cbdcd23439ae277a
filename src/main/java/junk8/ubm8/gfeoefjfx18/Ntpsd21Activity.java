/*
 * Activity whose onCreate calls an empty process with false, then sets its layout.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ntpsd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(false);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_ntpsd21);
    }

    /**
     * Empty body: flag has no effect.
     */
    public static void process(boolean flag) {

    }
}
