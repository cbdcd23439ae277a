/*
 * Runs the base creation step and then inflates its single layout resource; the class keeps no
 * state.
 */
package junk1.blscc5.pmahf78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gafdcv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blscc5_pmahf78_activity_gafdcv15);
    }
}
