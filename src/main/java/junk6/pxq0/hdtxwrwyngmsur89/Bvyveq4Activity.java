/*
 * When created, it fetches a fixed long from a static helper and then sets this activity's content
 * view.
 */
package junk6.pxq0.hdtxwrwyngmsur89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bvyveq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readElapsedMillis();
        setContentView(R.layout.junk6_pxq0_hdtxwrwyngmsur89_activity_bvyveq4);
    }

    /**
     * Takes no input and always returns the same long constant.
     */
    public static long readElapsedMillis(){
        return 1632963962598676158l;
    }
}
