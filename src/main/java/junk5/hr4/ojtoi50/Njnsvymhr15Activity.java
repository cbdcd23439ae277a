/*
 * Activity that measures a bias for a fixed string, discards it, then shows its layout.
 */
package junk5.hr4.ojtoi50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Njnsvymhr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBias("xrwihk");
        setContentView(R.layout.junk5_hr4_ojtoi50_activity_njnsvymhr15);
    }

    /**
     * Returns one constant float for any seed string, null included, since it is never read.
     */
    public static float measureBias(String seed) {
        return 0.5822337F;
    }
}
