/*
 * Activity whose onCreate calls computeRate with a long, a tag and an int before inflating its
 * layout resource.
 */
package junk4.aiywo8.eukhatayken141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lhsccm2Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(8526404339622841805L, "hkd", 1146052812);


        setContentView(R.layout.junk4_aiywo8_eukhatayken141_activity_lhsccm2);
    }

    /**
     * The same double is returned for any inputs.
     */
    public static double computeRate(long past, String tag, int future) {
        return 0.236817682918796;
    }

}
