/*
 * Runs the superclass setup and inflates its layout when created, doing nothing further.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Epxnawb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity, which throws SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rahd0_gyktt126_activity_epxnawb1);
    }
}
