/*
 * Sets a single layout resource as the activity's content when it is created and does nothing
 * else.
 */
package junk1.dqaema2.cxqbcfy75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mgypth0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqaema2_cxqbcfy75_activity_mgypth0);
    }
}
