/*
 * Activity whose onCreate calls getLabel, which returns a fixed string literal, before inflating
 * its layout resource.
 */
package junk3.ykvhbj0.ugpayy3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lkuysg10Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel();


        setContentView(R.layout.junk3_ykvhbj0_ugpayy3_activity_lkuysg10);
    }

    public static String getLabel() {
        return "jsto";
    }

}
