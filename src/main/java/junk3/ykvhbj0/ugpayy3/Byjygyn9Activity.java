/*
 * Activity that runs the superclass setup, calls scaleValue, and then sets its content view from
 * its layout resource.
 */
package junk3.ykvhbj0.ugpayy3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Byjygyn9Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.4494238480275071, "tgw");


        setContentView(R.layout.junk3_ykvhbj0_ugpayy3_activity_byjygyn9);
    }

    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float scaleValue(double value, String tag) {
        return 0.26252115F;
    }

}
