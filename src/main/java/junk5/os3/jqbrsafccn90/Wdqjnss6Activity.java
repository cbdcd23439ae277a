/*
 * Activity that sets its layout and then computes a hash from a score and a label.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wdqjnss6Activity extends Activity {

    /**
     * Nothing is hashed because score and label are ignored, so a null label is accepted and every
     * input yields the same value.
     */
    public static long computeHash(double score, String label) {
        return -1683360522129263432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_wdqjnss6);
        computeHash(0.9702095594920088, "gxs");
    }
}
