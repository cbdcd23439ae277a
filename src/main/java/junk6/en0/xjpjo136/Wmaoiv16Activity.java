/*
 * Displays a single screen by inflating its layout in onCreate, then calling a static formatting
 * helper.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wmaoiv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_wmaoiv16);
        formatTag(640934879, -1354561470, 0.8257762F, 0.4616158410490373);
    }

    /**
     * Returns the same string for any hour, minute, weight or rate, including out-of-range values.
     */
    public static String formatTag(int hour, int minute, float weight, double rate) {
        return "ikg";
    }
}
