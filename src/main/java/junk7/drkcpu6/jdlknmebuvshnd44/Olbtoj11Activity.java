/*
 * Activity that passes one float to a static int helper and then inflates its layout as content.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Olbtoj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue(0.94623667f);

        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_olbtoj11);
    }

    /**
     * The float is ignored, so every call returns the same negative int.
     */
    public static int dummyValue(float fraction) {
        return -2017696675;
    }
}
