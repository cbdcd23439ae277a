/*
 * Activity that reads a code value it never keeps, then inflates its layout.
 */
package junk5.hr4.ojtoi50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rhbbv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk5_hr4_ojtoi50_activity_rhbbv7);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readCode() {
        return -1490999203;
    }
}
