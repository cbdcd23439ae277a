/*
 * Activity that hands a fixed long to a static helper and then sets its own layout as the content
 * view.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Neureuk11Activity extends Activity {
    /**
     * The body is empty, so the timeout value is not stored anywhere.
     */
    public static void applyTimeout(long timeout) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(8417582696547097526L);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_neureuk11);
    }
}
