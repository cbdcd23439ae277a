/*
 * On creation a fixed prefix is passed to a static label method, whose string result is not
 * stored, before the activity's layout is set.
 */
package junk0.rkffqw3.dkuxa107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ifqkrvk2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatLabel("iygmt");
        setContentView(R.layout.junk0_rkffqw3_dkuxa107_activity_ifqkrvk2);
        
    }

    /**
     * The prefix is not read, so the same literal comes back even for a null prefix.
     */
    public static String formatLabel(String prefix) {
        return "vhnmkoj";
    }
}
