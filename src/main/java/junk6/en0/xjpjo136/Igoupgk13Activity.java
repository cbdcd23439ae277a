/*
 * Displays a single screen by calling a static ratio helper, then inflating its layout in
 * onCreate.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Igoupgk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(false);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_igoupgk13);
    }

    /**
     * Returns the same float for both values of toggle.
     */
    public static float measureRatio(boolean toggle) {
        return 0.817259F;
    }
}
