/*
 * Sets one layout as the activity's content, then calls a static compute helper with one float.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rmhutpatu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_rmhutpatu15);
        compute(0.8496673f);
    }
    /**
     * Returns a constant double and ignores its argument.
     */
    public static double compute(float trapper) {
        return 0.5864874224746003;
    }
}
