/*
 * Activity that sets its layout first and only then applies scale and translation offsets through
 * a static helper.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ldjwecags15Activity extends Activity {

    /**
     * The body is empty, so no view is scaled or moved and calling it after setContentView has no
     * visible effect.
     */
    public static void applyOffsets(float scale, double translateX, double translateY) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_ldjwecags15);
        applyOffsets(0.679179F, 0.13271345291530534, 0.2581214591060931);
    }
}
