/*
 * Activity whose onCreate calls readCount, a method that returns one fixed negative int, and then
 * inflates its layout resource.
 */
package junk4.crv8.kirqowm147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xcnaih11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_crv8_kirqowm147_activity_xcnaih11);
    }

    public static int readCount() {
        return -1904652945;
    }
}
