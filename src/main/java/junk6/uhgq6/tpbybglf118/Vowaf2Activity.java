/*
 * Passes a long to a static helper on creation, then sets this screen's layout as the content
 * view.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vowaf2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScale(3856332925733715467L);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_vowaf2);
    }

    /**
     * Returns one float constant for any id.
     */
    public static float computeScale(long id) {
        return 0.7989824F;
    }
    
}
