/*
 * Calls the base onCreate, passes three constants to a static method and discards its long result,
 * then inflates this activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ywktxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize(0.76231843F, 7263978015484575777L, 5836722357570057064L);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_ywktxm5);
    }

    /**
     * The result is fixed, and no argument is read.
     */
    public static long getMaxSize(float f, long l, long l2) {
        return -6222251346568943495L;
    }
}
