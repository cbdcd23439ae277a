/*
 * Activity that calls an empty static method with a boolean and a double, then sets its layout as
 * content.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gtxaefmq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        doNothing(true, 0.993973577330541);

        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_gtxaefmq2);
    }

    /**
     * The body is empty, so the call returns immediately and leaves the screen unchanged.
     */
    public static void doNothing(boolean flag, double amount) {
    }
}
