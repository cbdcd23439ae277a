/*
 * Activity that calls a static boolean helper with an int and a long, then inflates its own layout
 * during creation.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xuwmamia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue(1988349781, -5858929286225634713L);

        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_xuwmamia6);
    }

    /**
     * Returns false for any count and number; neither is read.
     */
    public static boolean dummyValue(int count, long number) {
        return false;
    }
}
