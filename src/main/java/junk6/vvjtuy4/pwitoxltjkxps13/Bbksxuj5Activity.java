/*
 * Activity that calls a static helper in onCreate and then sets its layout as the content view.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bbksxuj5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.12713119070477463, 0.27489322538702576, "ikcs");
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_bbksxuj5);
    }

    /**
     * Ignores all four arguments, so even a null label returns the same double.
     */
    public static double computeOffset(boolean flag, double value1, double value2, String label) {
        return 0.622089389948551;
    }
}
