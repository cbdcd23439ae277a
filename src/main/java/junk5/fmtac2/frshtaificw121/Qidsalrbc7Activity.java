/*
 * Activity that picks an index with the primary flag set, discards it, then shows its layout.
 */
package junk5.fmtac2.frshtaificw121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qidsalrbc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk5_fmtac2_frshtaificw121_activity_qidsalrbc7);
    }

    /**
     * Returns one fixed negative int for both true and false.
     */
    public static int pickIndex(boolean primary) {
        return -513292952;
    }
}
