/*
 * Activity that picks a token from an int base and a long earliest value, discards it, then
 * inflates its layout.
 */
package junk5.hr4.ojtoi50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Twexdiwu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(-2049778108, -4680525493737132851L);
        setContentView(R.layout.junk5_hr4_ojtoi50_activity_twexdiwu14);
    }

    /**
     * Returns the same long whatever the inputs.
     */
    public static long pickToken(int base, long earliest) {
        return 5313502180458992752L;
    }
}
