/*
 * Activity that calls a double helper taking a single string before inflating its one layout
 * resource.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble("plqsyr");
        setContentView(R.layout.junk3_bxe3_pddqclkjuyveu84_activity_qtujlvlq1);
    }

    /**
     * Gives back the same double for any str, null included, because the parameter is not read.
     */
    public static double deriveDouble(String str) {
        return 0.41780142187477654;
    }

}
