/*
 * Activity whose onCreate calls process and then sets its layout; the long the call returns is not
 * kept.
 */
package junk8.suu6.ioicngqfldr5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Njcsnjme3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(1472400613, -2879493262097114379L, false);

        setContentView(R.layout.junk8_suu6_ioicngqfldr5_activity_njcsnjme3);
    }

    /**
     * Returns -8359140111445572363L whatever intValue, longValue and flag are passed.
     */
    public static long process(int intValue, long longValue, boolean flag) {
        return -8359140111445572363L;
    }
}
