/*
 * Inflates a fixed layout on creation after calling a flag-weight helper whose result is dropped.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dihykpr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(false);
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_dihykpr7);
    }

    /**
     * Gives the same double for true and false.
     */
    public static double weightForFlag(boolean flag){
        return 0.6970521138984888;
    }
}
