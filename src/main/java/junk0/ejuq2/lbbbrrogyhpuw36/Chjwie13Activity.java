/*
 * Activity whose creation runs an empty, argument-free static helper before inflating its own
 * layout as the content view.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Chjwie13Activity extends Activity {
    public static void prepareData() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_chjwie13);
    }
}
