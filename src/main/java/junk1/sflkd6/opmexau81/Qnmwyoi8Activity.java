/*
 * Activity that only shows its layout when created.
 */
package junk1.sflkd6.opmexau81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qnmwyoi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call, and creation fails if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sflkd6_opmexau81_activity_qnmwyoi8);
    }
}
