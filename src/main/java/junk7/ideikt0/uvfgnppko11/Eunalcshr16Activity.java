/*
 * An Activity that inflates its layout and then calls a static method taking one double.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Eunalcshr16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_eunalcshr16);

        applyDelay(0.3729479254595489);

    }

    /**
     * The body is empty, so d is not read and nothing waits or is scheduled.
     */
    public static void applyDelay(double d) {
    }

}
