/*
 * Activity that calls a static int helper with no arguments, then inflates its layout as the
 * screen.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ngeyc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue();

        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_ngeyc9);
    }

    /**
     * Returns one fixed int every time; it takes no input and holds no state.
     */
    public static int dummyValue() {
        return 924130533;
    }
}
