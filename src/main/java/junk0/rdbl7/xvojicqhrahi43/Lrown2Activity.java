/*
 * Creation runs the base setup, hands a fixed float to a static method whose body is empty, then
 * sets the screen's layout.
 */
package junk0.rdbl7.xvojicqhrahi43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lrown2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyFactor(0.7512664F);
        setContentView(R.layout.junk0_rdbl7_xvojicqhrahi43_activity_lrown2);
        
    }

    /**
     * Any float, NaN or infinity included, is accepted and has no effect.
     */
    public static void applyFactor(float factor) {
    }
}
