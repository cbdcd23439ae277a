/*
 * On creation a fixed float is passed to a static label method, none of its string result is kept,
 * and the activity's layout is inflated.
 */
package junk0.rkffqw3.dkuxa107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uvxyct1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        toLabel(0.6410772F);
        setContentView(R.layout.junk0_rkffqw3_dkuxa107_activity_uvxyct1);
        
    }

    /**
     * Every score maps to the same label.
     */
    public static String toLabel(float score) {
        return "crnnl";
    }
}
