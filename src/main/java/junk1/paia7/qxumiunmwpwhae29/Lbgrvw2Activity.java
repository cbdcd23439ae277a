/*
 * Activity that calls an empty static method before inflating its layout.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lbgrvw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_lbgrvw2);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() {}
}
