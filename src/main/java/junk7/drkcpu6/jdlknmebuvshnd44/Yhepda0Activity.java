/*
 * Activity that calls a no-argument static boolean helper and then sets its layout as content.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yhepda0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue();

        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_yhepda0);
    }

    /**
     * Always returns false; nothing is read or changed.
     */
    public static boolean dummyValue() {
        return false;
    }
}
