/*
 * Sets one layout as the activity's content, then calls a static compute helper with a single int.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lncrnqe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_lncrnqe10);
        compute(635235110);
    }
    /**
     * Returns one fixed long whatever int it receives.
     */
    public static long compute(int identification) {
        return -4092555254327651698L;
    }
}
