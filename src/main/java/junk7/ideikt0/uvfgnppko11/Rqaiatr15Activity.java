/*
 * An Activity that calls a parameterless static float method before inflating its layout.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rqaiatr15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        estimateLoad();

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_rqaiatr15);

    }

    /**
     * Returns 0.51218617F on every call, measuring nothing and depending on no Activity state.
     */
    public static float estimateLoad() {
        return 0.51218617F;
    }

}
