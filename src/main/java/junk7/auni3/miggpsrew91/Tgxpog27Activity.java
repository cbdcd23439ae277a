/*
 * Calls a no-argument static helper during creation, then shows the layout.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tgxpog27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction();
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_tgxpog27);
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double computeFraction() {
        return 0.1271977372752089;
    }
}
