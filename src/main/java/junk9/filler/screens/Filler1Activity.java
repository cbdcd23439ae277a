/*
 * Displays one screen; the layout is inflated first, and a static helper is called afterward with
 * a double literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_msxbv1);
        computeRatio(0.6191518452731397);
    }

    
    /**
     * Returns a fixed double; the value argument has no effect on the result.
     */
    public static double computeRatio(double value){
        return 0.8254959721978439;
    }
}
