/*
 * Activity that calls calculateCount with four numeric arguments in onCreate before inflating its
 * layout resource.
 */
package junk3.ykvhbj0.ugpayy3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ufcbj5Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateCount(-8606179239393752921L, 1434708077, 0.5274124F, 669178581982843654L);


        setContentView(R.layout.junk3_ykvhbj0_ugpayy3_activity_ufcbj5);
    }

    /**
     * Does no arithmetic and returns the same int for any arguments.
     */
    public static int calculateCount(long previous, int base, float boost, long area) {
        return 1557367993;
    }

}
