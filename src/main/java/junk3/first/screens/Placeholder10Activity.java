/*
 * Screen that runs a constant-returning static helper, then shows its fixed layout through
 * setContentView.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString(true, 0.21676073535401708);
        setContentView(R.layout.junk3_bweya2_hlxdeoytcqro124_activity_taegaevbh10);
    }

    /**
     * The result never depends on b or d; every call yields the same string literal.
     */
    public static String deriveString(boolean b, double d) {
        return "ypldsgw";
    }

}
