/*
 * Activity that calls a no-argument static long helper, then sets its layout as the full content
 * view.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tkyqi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue();

        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_tkyqi10);
    }

    /**
     * Gives a constant result on each call; there is no input or shared state.
     */
    public static long dummyValue() {
        return -1472886285669198610L;
    }
}
