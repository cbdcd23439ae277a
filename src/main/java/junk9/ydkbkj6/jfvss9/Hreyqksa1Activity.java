/*
 * Activity that calls the argument-free calculate helper, then sets its own layout resource as
 * content.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hreyqksa1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Hreyqksa1Activity.calculate();
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_hreyqksa1);
    }

    /**
     * Always returns the same float constant.
     */
    public static float calculate() {
        return 0.31295085f;
    }
}
