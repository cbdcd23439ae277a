/*
 * Calls the base onCreate, passes three constants to a static method and discards its int result,
 * then inflates this activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wxrsha9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-1388961438710609745L, -226357310, true);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_wxrsha9);
    }

    /**
     * Returns a fixed negative int for any input.
     */
    public static int getCount(long l, int i, boolean flag) {
        return -1134804787;
    }
}
