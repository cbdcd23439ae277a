/*
 * Activity whose onCreate calls readWeight, a method returning one fixed double, before setting
 * the content view from its layout resource.
 */
package junk4.crv8.kirqowm147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pgjoprs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_crv8_kirqowm147_activity_pgjoprs14);
    }

    public static double readWeight() {
        return 0.9415420016375765;
    }
}
