/*
 * Calls a static rate helper during creation, then installs the layout resource.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pypyplaas17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-4985864017413720888L, 1588755027);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_pypyplaas17);
    }

    /**
     * The long and int arguments are ignored, and the result is one constant double.
     */
    public static double computeRate(long defaultRate, int count) {
        return 0.6095942908148083;
    }
}
