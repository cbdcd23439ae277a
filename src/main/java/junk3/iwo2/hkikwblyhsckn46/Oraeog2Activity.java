/*
 * On creation it calls a static helper returning a fixed long, then inflates its layout.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oraeog2Activity extends Activity {

    /**
     * The factor, key and code are not used in the body, so the total is the same for every call.
     */
    public static long computeTotal(final String factor, final boolean key, final int code) {
        long total = 1620778053792940619L;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal("cfcggr", true, 628441766);

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_oraeog2);
    }

}
