/*
 * Passes a literal string to a static ratio helper before inflating the layout resource.
 */
package junk1.jftys0.fqydyigd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vttmiahq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("dkknykpv");

        setContentView(R.layout.junk1_jftys0_fqydyigd125_activity_vttmiahq3);
    }
    /**
     * Gives the same double between 0 and 1 for any text, null included, because the argument is
     * never read.
     */
    public static double computeRatio(String text){
        return 0.023071794291136705;
    }
}
