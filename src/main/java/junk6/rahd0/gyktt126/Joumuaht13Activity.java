/*
 * Calls a parameterless static void helper during creation, then sets this activity's content
 * view.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Joumuaht13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetDefaults();
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_joumuaht13);
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void resetDefaults(){

    }
}
