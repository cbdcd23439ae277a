/*
 * Performs only the superclass creation steps and then inflates this activity's own layout
 * resource.
 */
package junk1.jftys0.fqydyigd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pvornjkq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jftys0_fqydyigd125_activity_pvornjkq1);
    }
}
