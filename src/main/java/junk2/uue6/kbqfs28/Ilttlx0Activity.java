/*
 * Shows one layout when created, first calling a static helper whose string result is discarded.
 */
package junk2.uue6.kbqfs28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ilttlx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("vfo", -579069585, "guyndfbmkm", -1755232298618340496L);
        setContentView(R.layout.junk2_uue6_kbqfs28_activity_ilttlx0);
    }

    /**
     * Gives the same string for any a, b, c and d.
     */
    public static String formatCode(String a, int b, String c, long d) {
        return "kukmiug";
    }
}
