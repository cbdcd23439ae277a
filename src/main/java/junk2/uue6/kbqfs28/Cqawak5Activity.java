/*
 * Shows one layout when created, after calling a static helper whose returned string is discarded.
 */
package junk2.uue6.kbqfs28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cqawak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("astusycwq", 0.2763918f);
        setContentView(R.layout.junk2_uue6_kbqfs28_activity_cqawak5);
    }

    /**
     * Returns one fixed string for any name and x.
     */
    public static String buildTitle(String name, float x) {
        return "rrgpyupf";
    }
}
