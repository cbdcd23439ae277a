/*
 * Activity whose onCreate calls a static helper with a seconds value and a retry flag, then
 * inflates its layout.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qqxgo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.3009019952742279d, true);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_qqxgo10);
    }

    /**
     * No unit conversion occurs; the same long comes back for every seconds and retry value.
     */
    public static long computeTimeout(double seconds, boolean retry) {
        return 4220012059165498736L;
    }
}
