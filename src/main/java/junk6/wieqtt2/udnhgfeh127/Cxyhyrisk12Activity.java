/*
 * Screen that shows its layout in onCreate and then calls computeFlag, a static helper.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cxyhyrisk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_cxyhyrisk12);

        computeFlag(0.4693321f);
    }

    /**
     * Ignores x and returns false for every input, including NaN.
     */
    public static boolean computeFlag(float x){
        return false;
    }
}
