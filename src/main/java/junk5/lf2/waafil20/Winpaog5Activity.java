/*
 * Activity that only restores base state and shows its layout, keeping no fields and defining no
 * helpers.
 */
package junk5.lf2.waafil20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Winpaog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the view is set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lf2_waafil20_activity_winpaog5);
    }
}
