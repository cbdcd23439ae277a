/*
 * Calls a static ratio helper with a flag and a float weight, then inflates the layout.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Njxrfyug21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false, 0.72179925f);

        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_njxrfyug21);
    }
    /**
     * Gives the same double for both flag values and any weight, since neither argument is used.
     */
    public static double computeRatio(boolean flag, float weight){
        return 0.7832582733226797;
    }
}
