/*
 * Activity that computes a limit from a flag before inflating its layout on creation.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xobniv4Activity extends Activity {

    /**
     * The limit is a constant int, so passing true instead of false gives the same value.
     */
    public static int computeLimit(boolean flag) {
        return 451993460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false);
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_xobniv4);
    }
}
