/*
 * Sets its layout and then calls a static helper with an int and a double constant.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iugvuygw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_iugvuygw22);
        calcDuration(1006203569, 0.331662111298071);
    }

    /**
     * Returns one fixed long for any count or rate.
     */
    public static long calcDuration(int count, double rate) {
        return 111158499614155801L;
    }
}
