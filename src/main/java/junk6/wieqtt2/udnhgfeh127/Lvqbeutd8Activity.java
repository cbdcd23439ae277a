/*
 * Screen that sets its layout, then calls testRange with a long, two floats and an int.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lvqbeutd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_lvqbeutd8);

        testRange(-3960093769089717839L, 0.7541742f, 0.28789258f, -984190605);
    }

    /**
     * Always false; none of o, x, y or h is read.
     */
    public static boolean testRange(long o, float x, float y, int h){
        return false;
    }
}
