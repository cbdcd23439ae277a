/*
 * Activity that calls a static float helper with a long, a string, a boolean and a double before
 * setting its layout.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sepxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue(6321063853261745799L, "mkrngfvjwn", true, 0.26728003857283134);

        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_sepxw1);
    }

    /**
     * The arguments are ignored, and the same float is returned for every combination of them.
     */
    public static float dummyValue(long number, String text, boolean flag, double amount) {
        return 0.13781285f;
    }
}
