/*
 * Screen activity that calls hashLabel on a literal label, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class LabelHashActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("yiinc");
        setContentView(R.layout.junk7_olmik7_lhqbhhbyalrv2_activity_vjaljhnfp14);
    }
    /**
     * No hash is computed: every label, null included, yields the same negative int constant.
     */
    public static int hashLabel(String label) {
        return -458126316;
    }
}
