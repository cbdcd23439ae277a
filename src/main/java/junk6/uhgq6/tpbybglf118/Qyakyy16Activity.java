/*
 * Passes a negative long to a static helper on creation, then sets this screen's layout as
 * content.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qyakyy16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScale(-881097513910787925L);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_qyakyy16);
    }

    /**
     * Returns the same float for any id, negative or positive.
     */
    public static float computeScale(long id) {
        return 0.44413608F;
    }
    
}
