/*
 * Queries a static boolean helper with a fixed string during creation, then sets its content view.
 */
package junk6.pxq0.hdtxwrwyngmsur89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mtyht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkConnection("nexvuthtv");
        setContentView(R.layout.junk6_pxq0_hdtxwrwyngmsur89_activity_mtyht2);
    }

    /**
     * Always returns false, independent of value, including null.
     */
    public static boolean checkConnection(String value){
        return false;
    }
}
