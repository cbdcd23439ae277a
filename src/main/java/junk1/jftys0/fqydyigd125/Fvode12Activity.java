/*
 * Calls a parameterless static timestamp helper on creation before inflating the layout.
 */
package junk1.jftys0.fqydyigd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fvode12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp();

        setContentView(R.layout.junk1_jftys0_fqydyigd125_activity_fvode12);
    }
    /**
     * Returns a fixed negative long rather than any time reading, so the call order in onCreate
     * has no effect.
     */
    public static long computeTimestamp(){
        return -8345851319145968845L;
    }
}
