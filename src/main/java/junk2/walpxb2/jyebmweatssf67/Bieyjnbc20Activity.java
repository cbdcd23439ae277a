/*
 * Inflates one layout when created, then calls a static method with an empty body.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bieyjnbc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_bieyjnbc20);
        doNothing();
    }

    /**
     * Takes no arguments and has no effect.
     */
    public static void doNothing() {
    }
}
