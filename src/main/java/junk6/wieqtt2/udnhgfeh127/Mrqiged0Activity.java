/*
 * Screen that calls mixColor with two strings, a float and an int, then sets its layout.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mrqiged0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixColor("folqtn", "diu", 0.85766774f, 1179137093);

        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_mrqiged0);
    }

    /**
     * Returns one fixed float; no argument is read, so null strings raise no error.
     */
    public static float mixColor(String y, String good, float game, int hour){
        return 0.4091813f;
    }
}
