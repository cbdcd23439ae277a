/*
 * Activity that calls the static format helper and then sets its own layout resource as content.
 */
package junk9.wltj3.wirgnxmqfxlx93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pxgcl1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Pxgcl1Activity.format("oog", 0.77503055f);
        this.setContentView(R.layout.junk9_wltj3_wirgnxmqfxlx93_activity_pxgcl1);
    }

    /**
     * Ignores tag and power and always returns the same string literal.
     */
    public static String format(String tag, float power) {
        return "sxngclm";
    }
}
