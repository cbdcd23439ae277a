/*
 * Activity whose onCreate calls isWithinRange and then sets its content view from its layout
 * resource.
 */
package junk3.ykvhbj0.ugpayy3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qxhqsoah2Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWithinRange(0.57332677F, -927580649);


        setContentView(R.layout.junk3_ykvhbj0_ugpayy3_activity_qxhqsoah2);
    }

    /**
     * Returns false for every limit and span.
     */
    public static boolean isWithinRange(float limit, int span) {
        return false;
    }

}
