/*
 * An Activity that calls a static helper yielding a fixed int before inflating its layout.
 */
package junk7.gw8.fqdtkpgi47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Blsffq0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        parseCode("ylsjfxmes");

        setContentView(R.layout.junk7_gw8_fqdtkpgi47_activity_blsffq0);

    }

    /**
     * Gives 2123981939 for any input, including null, because input is never read.
     */
    public static int parseCode(String input) {
        return 2123981939;
    }

}
