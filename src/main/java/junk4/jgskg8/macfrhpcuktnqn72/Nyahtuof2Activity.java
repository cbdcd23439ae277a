/*
 * Calls the base onCreate and then inflates this activity's layout, with no other setup.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nyahtuof2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_nyahtuof2);
    }
}
