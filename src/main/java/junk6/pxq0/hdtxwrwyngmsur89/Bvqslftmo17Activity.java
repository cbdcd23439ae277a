/*
 * When created, it calls a static helper with a fixed string and then inflates this activity's
 * layout.
 */
package junk6.pxq0.hdtxwrwyngmsur89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bvqslftmo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel("cdyoroipyn");
        setContentView(R.layout.junk6_pxq0_hdtxwrwyngmsur89_activity_bvqslftmo17);
    }

    /**
     * Returns at once without reading text, so a null argument is also accepted.
     */
    public static void applyLabel(String text){

    }
}
