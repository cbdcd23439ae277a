/*
 * Inflates a fixed layout, then calls a label helper with a long and a double and drops its
 * string.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vpxenykan11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_vpxenykan11);
        labelFromLongDouble(5723459300818858477L, 0.006024707589718181);
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String labelFromLongDouble(long id, double value){
        return "elilbjyo";
    }
}
