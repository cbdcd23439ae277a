/*
 * Activity that performs base setup and sets its content view from its layout resource, with no
 * further logic.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sjrqx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_sjrqx22);
    }

}
