/*
 * Calls the base onCreate, passes three constants to a static method and drops its long result,
 * then inflates this activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jewexb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.3566631F, true, "jprpc");
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_jewexb22);
    }

    /**
     * Returns a fixed value, and no argument is read.
     */
    public static long getSeed(float f, boolean flag, String s) {
        return 5939177692703458926L;
    }
}
