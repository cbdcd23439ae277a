/*
 * Calls the base onCreate, calls a static method and drops its long result, then inflates this
 * activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bqbggvv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_bqbggvv20);
    }

    /**
     * Returns one constant whatever the flag.
     */
    public static long getTimeout(boolean flag) {
        return 4410396771215003430L;
    }
}
