/*
 * An Activity that calls a static boolean check before showing its layout.
 */
package junk7.gw8.fqdtkpgi47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cfgmlp3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk7_gw8_fqdtkpgi47_activity_cfgmlp3);

    }

    /**
     * Returns true on every call, since it reads no state and takes no input.
     */
    public static boolean isReady() {
        return true;
    }

}
