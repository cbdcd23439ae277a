/*
 * Gets an int from a static helper given a float and a long during creation, then inflates its
 * layout.
 */
package junk6.pxq0.hdtxwrwyngmsur89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Djsstqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureProgress(0.5971984f, -280785615313952515l);
        setContentView(R.layout.junk6_pxq0_hdtxwrwyngmsur89_activity_djsstqc5);
    }

    /**
     * Neither argument is read, and the result is one fixed int.
     */
    public static int measureProgress(float value, long baseline){
        return 1978985692;
    }
}
