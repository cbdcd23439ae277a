/*
 * Activity that calls an empty static method with a string and a float, then inflates its layout.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jinpljo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        doNothing("babnqvkvwo", 0.37724453f);

        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_jinpljo15);
    }

    /**
     * The body is empty: any text, null included, and any float are accepted, and nothing happens.
     */
    public static void doNothing(String text, float fraction) {
    }
}
