/*
 * Activity whose onCreate calls getHeading, a static method returning the same string literal on
 * every call, then inflates its layout.
 */
package junk3.ykvhbj0.ugpayy3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mormrlos7Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeading();


        setContentView(R.layout.junk3_ykvhbj0_ugpayy3_activity_mormrlos7);
    }

    public static String getHeading() {
        return "vdoetebs";
    }

}
