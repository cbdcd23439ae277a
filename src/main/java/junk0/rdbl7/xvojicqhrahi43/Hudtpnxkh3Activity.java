/*
 * Activity whose creation runs the base setup, calls a static method that maps any long to one
 * fixed long, keeps none of that result, and shows its layout.
 */
package junk0.rdbl7.xvojicqhrahi43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hudtpnxkh3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleLong(-9007981765371734599L);
        setContentView(R.layout.junk0_rdbl7_xvojicqhrahi43_activity_hudtpnxkh3);
        
    }

    /**
     * Returns the same constant for every input, Long.MIN_VALUE included.
     */
    public static long scaleLong(long value) {
        return -7928705125948296625L;
    }
}
