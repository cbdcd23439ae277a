/*
 * Activity that calls a boolean helper taking a long, float, string and double, then inflates its
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(4215914678207632823L, 0.66974986F, "qlxjfiofw", 0.40514433146321804);
        setContentView(R.layout.junk3_bxe3_pddqclkjuyveu84_activity_xctegf17);
    }

    /**
     * The answer is false for every input; none of the arguments are read, so a null str or NaN d
     * changes nothing.
     */
    public static boolean checkFlag(long v, float f, String str, double d) {
        return false;
    }

}
