/*
 * Activity that sets its layout right after the base onCreate and then calls a static string
 * helper with a float and two strings.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ynjka8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_ynjka8);
        dummyValue(0.64289874f, "stk", "lkx");
    }

    /**
     * Returns a fixed string; both texts may be null, because neither is dereferenced.
     */
    public static String dummyValue(float fraction, String text, String otherText) {
        return "rcg";
    }
}
