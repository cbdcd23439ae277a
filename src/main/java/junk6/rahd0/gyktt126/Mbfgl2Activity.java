/*
 * Inflates its layout first and only then calls a static void helper with a flag and a scale.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mbfgl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rahd0_gyktt126_activity_mbfgl2);
        // Runs after setContentView, so the views already exist when it is called.
        updateZoom(false, 0.5820897f);
    }

    public static void updateZoom(boolean snap, float scale){

    }
}
