/*
 * Runs only the superclass setup and inflates its own layout when created, with no other work.
 */
package junk6.pxq0.hdtxwrwyngmsur89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wifjrcuw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pxq0_hdtxwrwyngmsur89_activity_wifjrcuw14);
    }
}
