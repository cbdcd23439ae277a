/*
 * Calls a static limit check during creation, then installs the layout resource.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jajourf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.47127134F, -539783166, 0.5980158001791449, -3502509805005830024L);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_jajourf10);
    }

    /**
     * Always returns true, because the float, int, double and long arguments are never examined.
     */
    public static boolean checkLimit(float defaultLimit, int count, double ratio, long seed) {
        return true;
    }
}
