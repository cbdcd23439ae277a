/*
 * Passes a fixed string through a static helper during creation, then inflates this activity's
 * layout.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Enxim23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        translateLabel("vtsxrcwosb");
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_enxim23);
    }

    /**
     * The name argument is ignored, and the result is one constant literal.
     */
    public static String translateLabel(String name){
        return "nxsw";
    }
}
