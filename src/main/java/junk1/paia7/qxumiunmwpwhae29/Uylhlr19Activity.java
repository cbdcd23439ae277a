/*
 * Activity whose onCreate calls a static method with two doubles, a long and a flag, and then sets
 * its content view.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uylhlr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playTone(0.617266004928278, 8475502788813732060L, false, 0.4353936843871802);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_uylhlr19);
    }

    /**
     * Empty body, so no sound is produced and none of the arguments is used.
     */
    public static void playTone(double frequency, long duration, boolean reverse, double amplitude) {}

}
