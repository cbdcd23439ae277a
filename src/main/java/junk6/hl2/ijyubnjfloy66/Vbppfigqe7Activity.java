/*
 * Activity that calls a static no-argument void helper between base setup and inflating its
 * layout, in that order.
 */
package junk6.hl2.ijyubnjfloy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vbppfigqe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk6_hl2_ijyubnjfloy66_activity_vbppfigqe7);
    }

    public static void reset() {
    }
}
