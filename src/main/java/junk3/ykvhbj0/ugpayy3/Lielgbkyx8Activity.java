/*
 * Activity that sets its content view from its layout resource and afterwards calls logMessage.
 */
package junk3.ykvhbj0.ugpayy3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lielgbkyx8Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ykvhbj0_ugpayy3_activity_lielgbkyx8);
        	logMessage("qlncgavsno");
    }

    /**
     * Returns immediately; the message is neither printed nor kept.
     */
    public static void logMessage(String message) {
        return ;
    }

}
