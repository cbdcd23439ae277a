/*
 * Passes a weight, two longs and a retry count to a static void helper during creation, then
 * inflates its layout.
 */
package junk6.pxq0.hdtxwrwyngmsur89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ppieaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showAlert(0.63541144f, 7112746054698270621l, 229565506, 1995900742813067679l);
        setContentView(R.layout.junk6_pxq0_hdtxwrwyngmsur89_activity_ppieaw0);
    }

    /**
     * Returns immediately, and none of the four arguments is read.
     */
    public static void showAlert(float weight, long deadline, int retries, long delay){

    }
}
