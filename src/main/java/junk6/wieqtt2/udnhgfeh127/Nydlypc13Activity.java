/*
 * Screen that calls scoreItem with a string, int, long and flag before setting its layout.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nydlypc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItem("ritdqxayse", 1821801823, 1223537937895215705L, true);

        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_nydlypc13);
    }

    /**
     * The score is a fixed float: none of the four arguments changes it.
     */
    public static float scoreItem(String gywdiu, int id,  long good, boolean game){
        return 0.23295945f;
    }
}
