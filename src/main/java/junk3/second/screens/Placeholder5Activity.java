/*
 * Activity that calls a long helper taking a float and a double before setting its content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.0073025227F, 0.6174770284044598);
        setContentView(R.layout.junk3_bxe3_pddqclkjuyveu84_activity_ahoqak5);
    }

    /**
     * Hands back a fixed long whatever f and d are, NaN and infinities included.
     */
    public static long deriveLong(float f, double d) {
        return 966145625621711677L;
    }

}
