/*
 * Inflates the layout first and then calls a static timestamp helper with a literal string.
 */
package junk1.jftys0.fqydyigd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dmtss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jftys0_fqydyigd125_activity_dmtss0);

        computeTimestamp("hmhsmje");
    }
    /**
     * The result is a fixed negative long that does not depend on the text argument, so no clock
     * is read.
     */
    public static long computeTimestamp(String text){
        return -8411534777567032686L;
    }
}
