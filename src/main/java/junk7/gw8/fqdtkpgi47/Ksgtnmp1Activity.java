/*
 * An Activity that calls a four-argument static helper returning a fixed float, then inflates its
 * layout.
 */
package junk7.gw8.fqdtkpgi47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ksgtnmp1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleFactor(591435500, 0.25389620578256644, "kcyvjoj", true);

        setContentView(R.layout.junk7_gw8_fqdtkpgi47_activity_ksgtnmp1);

    }

    /**
     * Returns 0.60564864F for every combination of arguments because a, b, c and d are never read,
     * so a null c causes no exception.
     */
    public static float scaleFactor(int a, double b, String c, boolean d) {
        return 0.60564864F;
    }

}
