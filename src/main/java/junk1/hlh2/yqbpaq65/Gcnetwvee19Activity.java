/*
 * Calls a static compute method that takes a float but has an empty body, then sets one layout as
 * the activity's content.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gcnetwvee19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.568693f);
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_gcnetwvee19);
    }
    public static void compute(float unfairness) {
    }
}
