/*
 * Android activity that, on creation, runs the base setup and then shows its own layout, keeping
 * no state.
 */
package junk1.sflkd6.opmexau81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dbmjeeug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sflkd6_opmexau81_activity_dbmjeeug2);
    }

}
