/*
 * Activity that, on creation, passes a fixed float to an empty static helper and then sets its own
 * layout as the content view.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bjlyuxuye26Activity extends Activity {
    /**
     * The body is empty, so the scale argument changes no state.
     */
    public static void applyScale(float scale) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.58640677F);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_bjlyuxuye26);
    }
}
