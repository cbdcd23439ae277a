/*
 * Inflates the layout and then queries a static flag method.
 */
package junk1.jftys0.fqydyigd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Usnrvhu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jftys0_fqydyigd125_activity_usnrvhu9);

        isEnabled();
    }
    /**
     * Returns false unconditionally, and nothing in this class can make it return true.
     */
    public static boolean isEnabled(){
        return false;
    }
}
