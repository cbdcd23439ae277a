/*
 * Calls a static helper with a long on creation, then inflates this screen's layout as its content
 * view.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pbwubyjp8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel(5476016496312293254L);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_pbwubyjp8);
    }

    /**
     * Returns one string literal whatever id is passed.
     */
    public static String buildLabel(long id) {
        return "pjmulvotg";
    }
    
}
