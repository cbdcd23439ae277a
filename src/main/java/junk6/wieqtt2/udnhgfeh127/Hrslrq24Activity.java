/*
 * Screen that calls buildLabel with a fixed long and flag, then sets its layout.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hrslrq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(3559302361868996382L, true);

        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_hrslrq24);
    }

    /**
     * Returns the same literal string whatever y and ydfehy hold.
     */
    public static String buildLabel(long y, boolean ydfehy){
        return "lkjt";
    }
}
