/*
 * Runs the base creation step and inflates its layout; the class holds no fields and defines no
 * helpers.
 */
package junk1.blscc5.pmahf78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lbpybtfwx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blscc5_pmahf78_activity_lbpybtfwx3);
    }
}
