/*
 * Sets one layout as the activity's content, then calls a static compute helper with a single
 * long.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ehdeum4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_ehdeum4);
        compute(-1827609716701445596L);
    }
    /**
     * Returns a fixed long and never reads its argument.
     */
    public static long compute(long femininity) {
        return -8254405531450247730L;
    }
}
