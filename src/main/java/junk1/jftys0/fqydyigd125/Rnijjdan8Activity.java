/*
 * Calls a static count helper during creation and then inflates the layout.
 */
package junk1.jftys0.fqydyigd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rnijjdan8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();

        setContentView(R.layout.junk1_jftys0_fqydyigd125_activity_rnijjdan8);
    }
    /**
     * Returns a fixed negative int, so the result cannot be treated as a non-negative count.
     */
    public static int computeCount(){
        return -465816041;
    }
}
