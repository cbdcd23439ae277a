/*
 * Shows one layout when created, after calling a static reader whose double result is discarded.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Umubx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_umubx16);
    }

    /**
     * Returns a constant double on every call.
     */
    public static double readAlpha() {
        return 0.5372569562140569d;
    }
}
