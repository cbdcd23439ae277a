/*
 * Inflates its layout first and then calls a static check with constant arguments.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hdfrxt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_hdfrxt0);
        checkAccess(false, 0.7759217689667162, 7570540803945717591L, "ucuxctwqix");
    }

    /**
     * Returns true for every set of arguments, strict or not, and accepts a null name.
     */
    public static boolean checkAccess(boolean strict, double level, long stamp, String name) {
        return true;
    }
}
