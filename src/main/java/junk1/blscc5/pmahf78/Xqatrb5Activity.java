/*
 * Sets its layout first, then calls a static getter; the order carries no dependency, since the
 * getter reads nothing.
 */
package junk1.blscc5.pmahf78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xqatrb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blscc5_pmahf78_activity_xqatrb5);
        getRate();
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double getRate() {
        return 0.5374544741271625;
    }
}
