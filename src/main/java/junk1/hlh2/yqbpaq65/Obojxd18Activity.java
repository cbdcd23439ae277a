/*
 * Calls a static compute helper with a float and a string, then sets one layout as the activity's
 * content.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Obojxd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.63699645f, "gon");
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_obojxd18);
    }
    /**
     * Returns a constant float; neither argument affects the result.
     */
    public static float compute(float identification, String benefactor) {
        return 0.5933043f;
    }
}
