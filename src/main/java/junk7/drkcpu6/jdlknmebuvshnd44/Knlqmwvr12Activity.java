/*
 * Activity that calls a static string helper with two floats and then sets its own layout as
 * content.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Knlqmwvr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue(0.53800964f, 0.46449637f);

        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_knlqmwvr12);
    }

    /**
     * Both floats are ignored; the constant string is returned for every input, NaN and infinities
     * included.
     */
    public static String dummyValue(float fraction, float otherFraction) {
        return "osqktb";
    }
}
