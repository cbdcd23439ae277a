/*
 * Screen that calls formatValue on a fixed double before setting its layout.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mqfxlnhg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(0.1596042992982336d);

        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_mqfxlnhg18);
    }

    /**
     * g is never read; the same string literal comes back for every input.
     */
    public static String formatValue(double g){
        String poid = "osfflije";
        return poid;
    }
}
