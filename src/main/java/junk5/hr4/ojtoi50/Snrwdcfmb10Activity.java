/*
 * Activity whose onCreate only runs the base class setup and then inflates its own layout
 * resource.
 */
package junk5.hr4.ojtoi50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Snrwdcfmb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hr4_ojtoi50_activity_snrwdcfmb10);
    }
}
