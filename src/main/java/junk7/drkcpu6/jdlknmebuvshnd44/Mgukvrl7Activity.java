/*
 * Activity that calls a no-argument static helper and then inflates its layout when created.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mgukvrl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue();

        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_mgukvrl7);
    }

    /**
     * Returns the same string literal each time, so every call yields the same interned instance.
     */
    public static String dummyValue() {
        return "bbh";
    }
}
