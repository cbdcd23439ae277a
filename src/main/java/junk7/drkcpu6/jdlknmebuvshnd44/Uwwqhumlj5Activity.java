/*
 * Activity that passes false to a static boolean helper and then inflates its layout.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uwwqhumlj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue(false);

        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_uwwqhumlj5);
    }

    /**
     * Returns false whatever flag is given, so true and false inputs behave the same.
     */
    public static boolean dummyValue(boolean flag) {
        return false;
    }
}
