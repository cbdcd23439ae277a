/*
 * When created, it asks a static helper for a string using fixed flags and a ratio, then inflates
 * its layout.
 */
package junk6.pxq0.hdtxwrwyngmsur89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Byrdnb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickColorName(true, 0.5776437f, true);
        setContentView(R.layout.junk6_pxq0_hdtxwrwyngmsur89_activity_byrdnb6);
    }

    /**
     * Returns the same short literal whatever the two flags or the ratio are.
     */
    public static String pickColorName(boolean safe, float ratio, boolean fallback){
        return "pdmb";
    }
}
