/*
 * Calls a static count helper during creation and then sets the content view.
 */
package junk1.jftys0.fqydyigd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gpiqh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();

        setContentView(R.layout.junk1_jftys0_fqydyigd125_activity_gpiqh10);
    }
    /**
     * Yields a fixed positive int; no counting and no state are involved.
     */
    public static int computeCount(){
        return 1680366755;
    }
}
