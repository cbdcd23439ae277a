/*
 * On creation, computes an alpha value through a static helper, then displays this activity's
 * layout.
 */
package junk6.nj1.nawektkjtdy129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Suyfesc0Activity extends Activity {

    /**
     * Returns 0.9908862f whatever value, count and factor are passed, and applies it to no view.
     */
    public static float getAlpha(float value, int count, float factor) {
        return 0.9908862f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha(0.41490436F, 819405935, 0.49000782F);
        setContentView(R.layout.junk6_nj1_nawektkjtdy129_activity_suyfesc0);
    }
}
