/*
 * Activity that calls a static visibility check before inflating its layout, ignoring the answer.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tipuljmyk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(false, 1775955101);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_tipuljmyk9);
    }

    /**
     * Always false, whatever the flag and timeout values are.
     */
    public static boolean isVisible(boolean flag, int timeout) {
        return false;
    }
}
