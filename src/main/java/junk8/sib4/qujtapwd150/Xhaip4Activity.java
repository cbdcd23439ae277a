/*
 * Activity that passes a long to a static boolean check during onCreate, then inflates its layout.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xhaip4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-8430153168654251422L);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_xhaip4);
    }

    /**
     * Returns true for every flags value; no bits are tested.
     */
    public static boolean isEnabled(long flags) {
        return true;
    }
}
