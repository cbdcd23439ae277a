/*
 * An Activity that calls a static float helper with a flag before inflating its layout.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kkotl7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBias(false);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_kkotl7);

    }

    /**
     * Returns 0.45869297F whether flag is true or false, because the flag is never read.
     */
    public static float computeBias(boolean flag) {
        return 0.45869297F;
    }

}
