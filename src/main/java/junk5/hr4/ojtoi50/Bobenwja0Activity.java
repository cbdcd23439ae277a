/*
 * Activity that stores a fixed stamp value before showing its layout.
 */
package junk5.hr4.ojtoi50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bobenwja0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeStamp(4093933610626795437L);
        setContentView(R.layout.junk5_hr4_ojtoi50_activity_bobenwja0);
    }

    /**
     * Empty body: the value is not kept anywhere.
     */
    public static void storeStamp(long value) {
    }
}
