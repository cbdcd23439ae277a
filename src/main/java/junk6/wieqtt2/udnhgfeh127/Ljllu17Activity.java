/*
 * Screen that sets its layout, then calls checkThreshold with two floats and a long.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ljllu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_ljllu17);

        checkThreshold(0.39305532f, -2333478660797048689L, 0.86399585f);
    }

    /**
     * No comparison is made: every input, NaN included, gives false.
     */
    public static boolean checkThreshold(float y, long good, float game){
        return false;
    }
}
