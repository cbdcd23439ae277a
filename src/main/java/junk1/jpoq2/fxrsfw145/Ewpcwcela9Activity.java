/*
 * Asks a static helper for a label using a double factor, then inflates the layout.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ewpcwcela9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.9649084260815471);

        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_ewpcwcela9);
    }
    /**
     * Returns one literal string for every factor, NaN included, since the factor is not read.
     */
    public static String buildLabel(double factor){
        return "jnn";
    }
}
