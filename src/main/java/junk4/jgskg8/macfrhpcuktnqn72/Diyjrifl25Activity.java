/*
 * Calls the base onCreate, calls a static getter and discards its result, then inflates this
 * activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Diyjrifl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_diyjrifl25);
    }

    /**
     * Returns one fixed long.
     */
    public static long getDuration() {
        return 4246937850007347236L;
    }
}
