/*
 * Activity that, during creation, calls a static long helper with a float and a boolean, then sets
 * its layout.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nspepeump13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue(0.48129153f, false);

        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_nspepeump13);
    }

    /**
     * Neither argument is read; the same long comes back for true or false and for any float.
     */
    public static long dummyValue(float fraction, boolean flag) {
        return -8196295516579900907L;
    }
}
