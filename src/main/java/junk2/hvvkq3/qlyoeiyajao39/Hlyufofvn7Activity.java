/*
 * Activity whose onCreate only runs the base setup and inflates this screen's layout, with no
 * further work.
 */
package junk2.hvvkq3.qlyoeiyajao39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hlyufofvn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hvvkq3_qlyoeiyajao39_activity_hlyufofvn7);
    }
}
