/*
 * Installs its layout and then calls a static limit helper with a large long argument.
 */
package junk6.nj1.nawektkjtdy129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sxrag1Activity extends Activity {

    /**
     * Returns 0.10349663006116883 for any count, so the argument's size cannot cause overflow or
     * change the result.
     */
    public static double computeLimit(long count) {
        return 0.10349663006116883;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nj1_nawektkjtdy129_activity_sxrag1);
        computeLimit(6503690266830612270L);
    }
}
