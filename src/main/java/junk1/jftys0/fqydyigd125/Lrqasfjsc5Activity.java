/*
 * Inflates the layout and then passes two negative int literals to a static validity method.
 */
package junk1.jftys0.fqydyigd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lrqasfjsc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jftys0_fqydyigd125_activity_lrqasfjsc5);

        isValid(-387299974, -354004922);
    }
    /**
     * Returns true for every pair of ints without comparing or range-checking them.
     */
    public static boolean isValid(int first, int second){
        return true;
    }
}
