/*
 * Calls a static reset method on creation before inflating the layout.
 */
package junk1.jftys0.fqydyigd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Smevkix7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk1_jftys0_fqydyigd125_activity_smevkix7);
    }
    /**
     * Empty body: this class holds no state to reset, so the call does nothing.
     */
    public static void reset(){
    }
}
