/*
 * Calls a static timestamp helper with a flag, a string and a double on creation, then inflates
 * the layout.
 */
package junk1.jftys0.fqydyigd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oqohit14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(true,"dsvfvafqd", 0.7918457871186237);

        setContentView(R.layout.junk1_jftys0_fqydyigd125_activity_oqohit14);
    }
    /**
     * Ignores all three arguments and returns one fixed positive long, so null text or any factor
     * is accepted.
     */
    public static long computeTimestamp(boolean flag, String text, double factor){
        return 578031632749193325L;
    }
}
