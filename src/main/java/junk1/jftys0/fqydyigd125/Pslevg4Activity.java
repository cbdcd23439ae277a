/*
 * Inflates the layout on creation, then calls a static flag method.
 */
package junk1.jftys0.fqydyigd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pslevg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jftys0_fqydyigd125_activity_pslevg4);

        isEnabled();
    }
    /**
     * Returns true unconditionally and reads no settings or fields, so its place after
     * setContentView does not matter.
     */
    public static boolean isEnabled(){
        return true;
    }
}
