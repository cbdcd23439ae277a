/*
 * Activity whose onCreate calls an empty process with two ints, a string and a flag before setting
 * its layout.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qsvvqf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(1361954928, "wst", true, -1855849605);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_qsvvqf14);
    }

    /**
     * Empty body; text is never read, so a null would not throw.
     */
    public static void process(int intValue, String text, boolean flag, int secondIntValue) {

    }
}
