/*
 * Activity whose onCreate runs the superclass setup, calls isReady, which always returns true, and
 * then inflates its layout resource.
 */
package junk3.ykvhbj0.ugpayy3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ajacpihe6Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();


        setContentView(R.layout.junk3_ykvhbj0_ugpayy3_activity_ajacpihe6);
    }

    public static boolean isReady() {
        return true;
    }

}
