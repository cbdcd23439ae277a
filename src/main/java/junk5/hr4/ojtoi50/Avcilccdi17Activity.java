/*
 * Activity that sets its layout, then passes a double and a float to a balance helper.
 */
package junk5.hr4.ojtoi50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Avcilccdi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hr4_ojtoi50_activity_avcilccdi17);
        adjustBalance(0.39084491020226, 0.3444215F);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void adjustBalance(double seed, float baseTag) {
    }
}
