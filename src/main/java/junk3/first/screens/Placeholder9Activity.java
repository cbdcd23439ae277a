/*
 * Activity that inflates its layout first and then calls a static boolean helper.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bweya2_hlxdeoytcqro124_activity_ryilxkal9);
        checkFlag(6601519972758508119L, 0.40217937605460585);
    }

    /**
     * Returns true for any long and double, so the call after setContentView alters nothing.
     */
    public static boolean checkFlag(long v, double d) {
        return true;
    }

}
