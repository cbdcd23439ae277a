/*
 * Activity that inflates its layout in onCreate and then calls countItems with two floats and a
 * region string.
 */
package junk4.aiywo8.eukhatayken141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mjbeigov7Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_aiywo8_eukhatayken141_activity_mjbeigov7);
        	countItems(0.24764228F, 0.030231059F, "oqutgvqst");
    }

    /**
     * Returns a fixed int, negative here, without counting anything.
     */
    public static int countItems(float offset, float step, String region) {
        return -653764281;
    }

}
