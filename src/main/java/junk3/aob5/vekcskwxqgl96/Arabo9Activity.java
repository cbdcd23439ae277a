/*
 * Calls a no-argument helper and then inflates a fixed layout when the activity is created.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Arabo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_arabo9);

    }
    /**
     * Always returns the same double; it keeps no state.
     */
    public static double sampleDouble () {
        return 0.5499624552049064;
    }
}
