/*
 * Displays a single screen; onCreate calls a static helper that returns nothing, then inflates its
 * layout.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lepxnkogt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.12547411533424002, 0.7158979F);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_lepxnkogt11);
    }

    /**
     * Has an empty body, so the layout shown does not depend on this call.
     */
    public static void applyOffset(double factor, float amount) {
    }
}
