/*
 * Activity whose onCreate passes two floats and a flag to a static check, then inflates its
 * layout.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Inlobhe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.3500178f, true, 0.8492661f);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_inlobhe17);
    }

    /**
     * Returns false for every input, including min above max or NaN.
     */
    public static boolean isValid(float min, boolean strict, float max) {
        return false;
    }
}
