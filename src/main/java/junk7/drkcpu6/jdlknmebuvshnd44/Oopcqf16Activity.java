/*
 * Activity that calls a static long helper with two ints and a long, then sets its layout as the
 * screen content.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oopcqf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue(1782267480, 693411114, 7928914850578704914L);

        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_oopcqf16);
    }

    /**
     * No parameter is read and nothing is computed, so no overflow can occur; the same long is
     * returned on each call.
     */
    public static long dummyValue(int count, int otherCount, long number) {
        return -4547269464608179291L;
    }
}
