/*
 * Sets one layout as the activity's content, then calls a static compute method that takes no
 * arguments.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qkmfeh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_qkmfeh3);
        compute();
    }
    /**
     * Returns a constant double, which onCreate does not use.
     */
    public static double compute() {
        return 0.3443595087560445;
    }
}
