/*
 * Activity that calls a static four-argument comparison before setting its layout.
 */
package junk8.egagp6.ppfnaofavvt74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Phipjhf4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesValues(-9168873475763490617L, 0.1201483F, 0.31542772F, 2034969453);
        setContentView(R.layout.junk8_egagp6_ppfnaofavvt74_activity_phipjhf4);
    }

    /**
     * Returns false for every combination of arguments, so no stamp, float pair or count is
     * reported as matching.
     */
    public static boolean matchesValues(long stamp, float first, float second, int count) {
        return false;
    }
}
