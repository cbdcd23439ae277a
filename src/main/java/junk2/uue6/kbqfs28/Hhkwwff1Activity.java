/*
 * Shows one layout when created; before inflating it, calls a static check and ignores the boolean
 * it returns.
 */
package junk2.uue6.kbqfs28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hhkwwff1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.575793f, 0.013504642596945615d, false, 0.8169574193659254d);
        setContentView(R.layout.junk2_uue6_kbqfs28_activity_hhkwwff1);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(float x, double y, boolean z, double w) {
        return true;
    }
}
