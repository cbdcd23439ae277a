/*
 * Calls a static offset method with a float literal before inflating the layout.
 */
package junk1.jftys0.fqydyigd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jelxxibfm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.8146988f);

        setContentView(R.layout.junk1_jftys0_fqydyigd125_activity_jelxxibfm13);
    }
    /**
     * Empty body: the offset is neither stored nor applied, so the call has no side effect.
     */
    public static void applyOffset(float offset){
    }
}
