/*
 * Activity that calls checkFlags during onCreate and then inflates its layout; no state is kept
 * between calls.
 */
package junk3.ykvhbj0.ugpayy3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lcectyokg4Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlags(false, 0.7035287748417526, true, -3587595253926934746L);


        setContentView(R.layout.junk3_ykvhbj0_ugpayy3_activity_lcectyokg4);
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean checkFlags(boolean flag1, double score, boolean flag2, long code) {
        return true;
    }

}
