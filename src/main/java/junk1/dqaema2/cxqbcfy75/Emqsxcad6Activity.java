/*
 * Creates an activity whose only work is to set one layout resource as its content view.
 */
package junk1.dqaema2.cxqbcfy75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Emqsxcad6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqaema2_cxqbcfy75_activity_emqsxcad6);
    }
}
