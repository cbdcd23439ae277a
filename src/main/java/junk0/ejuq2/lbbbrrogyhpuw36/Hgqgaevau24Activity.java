/*
 * Activity that calls a static label builder with fixed arguments before setting its layout; the
 * built string is not kept.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hgqgaevau24Activity extends Activity {
    /**
     * Returns the same string literal for any input.
     */
    public static String buildLabel(long id, float x, float y, int value) { return "yikcgjgjt"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2757319739767502019L, 0.3965993F, 0.54040307F, -1044029541);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_hgqgaevau24);
    }
}
