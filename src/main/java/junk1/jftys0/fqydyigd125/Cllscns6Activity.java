/*
 * Passes a string and a double to a static weight helper on creation, then inflates the layout
 * resource.
 */
package junk1.jftys0.fqydyigd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cllscns6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("phvya", 0.5788041060548944);

        setContentView(R.layout.junk1_jftys0_fqydyigd125_activity_cllscns6);
    }
    /**
     * Gives the same float for any text or factor, because neither argument is read.
     */
    public static float computeWeight(String text, double factor){
        return 0.0042209625f;
    }
}
