/*
 * Activity that calls a static int helper with a boolean, a long and a string, then inflates its
 * layout on creation.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Syjbfcdrg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue(true, 5791969433077869032L, "wiao");

        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_syjbfcdrg18);
    }

    /**
     * Returns a fixed int; the text may be null, since it is never dereferenced.
     */
    public static int dummyValue(boolean flag, long number, String text) {
        return 2122606756;
    }
}
