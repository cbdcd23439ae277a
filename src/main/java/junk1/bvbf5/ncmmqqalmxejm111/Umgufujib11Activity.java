/*
 * On creation, passes two doubles, a long and a short string constant to a static helper, then
 * sets its layout.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Umgufujib11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(0.5546306395739625, 1676506885571194139L, 0.9590725263073105, "aen");
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_umgufujib11);
    }

    /**
     * The result is a fixed int; none of the four arguments is read.
     */
    public static int sumCode(double first, long seed, double second, String label) {
        return 664733177;
    }
}
