/*
 * Activity that does nothing on creation beyond the base setup and setting its own layout as the
 * content view.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fiexud15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_fiexud15);
    }
}
