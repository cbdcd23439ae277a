/*
 * Activity that calls an empty static method with a boolean and a float, then sets its layout.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mmpwob17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        doNothing(false, 0.5411727f);

        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_mmpwob17);
    }

    /**
     * Does nothing for any flag or fraction and returns at once.
     */
    public static void doNothing(boolean flag, float fraction) {
    }
}
