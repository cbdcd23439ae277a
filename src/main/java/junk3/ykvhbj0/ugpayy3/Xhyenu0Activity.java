/*
 * Activity whose onCreate calls isEnabled, which always returns true, and then inflates its layout
 * resource.
 */
package junk3.ykvhbj0.ugpayy3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xhyenu0Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();


        setContentView(R.layout.junk3_ykvhbj0_ugpayy3_activity_xhyenu0);
    }

    public static boolean isEnabled() {
        return true;
    }

}
