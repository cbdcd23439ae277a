/*
 * Activity that sets its layout first and then calls a static delay helper, which leaves the
 * screen unchanged.
 */
package junk6.nj1.nawektkjtdy129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dbeawuer14Activity extends Activity {

    /**
     * Returns a fixed negative long with name and factor ignored, so calling it before or after
     * setContentView gives the same result.
     */
    public static long getDelayMillis(String name, double factor) {
        return -174802244199090303L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nj1_nawektkjtdy129_activity_dbeawuer14);
        getDelayMillis("emrxcbww", 0.980290477747097);
    }
}
