/*
 * Runs a parameterless ratio helper during creation, then shows the activity's layout resource.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ckgrwmto2Activity extends Activity {

    /**
     * Takes no input and reads no state, so it returns the same double each time.
     */
    public static double computeRatio() {
        return 0.7840949704275141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_ckgrwmto2);
    }
}
