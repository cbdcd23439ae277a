/*
 * Creation consists only of the superclass call followed by inflating this activity's layout.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yvtdswpp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_yvtdswpp1);
    }
}
