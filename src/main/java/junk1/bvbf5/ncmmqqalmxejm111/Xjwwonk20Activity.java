/*
 * Runs the base creation step and then inflates its own layout resource; nothing else happens on
 * creation.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xjwwonk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_xjwwonk20);
    }
}
