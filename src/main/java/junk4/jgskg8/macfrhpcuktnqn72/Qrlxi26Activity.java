/*
 * Calls the base onCreate, passes four constants to a static check and ignores its boolean, then
 * inflates this activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qrlxi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8695861185083585, 567223139, 6143984370620333803L, 0.21553984369978396);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_qrlxi26);
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean isEnabled(double d, int i, long l, double d2) {
        return false;
    }
}
