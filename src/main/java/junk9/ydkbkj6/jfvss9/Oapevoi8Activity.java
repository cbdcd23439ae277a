/*
 * Activity that runs the static calculate helper and then inflates its dedicated layout resource
 * as the content view.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oapevoi8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Oapevoi8Activity.calculate(296981348, 0.89891577f);
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_oapevoi8);
    }

    /**
     * Always returns the same double, whatever size and intensity are.
     */
    public static double calculate(int size, float intensity) {
        return 0.8613196067932123;
    }
}
