/*
 * Activity that calls a static delta helper with mixed numeric arguments before showing its
 * layout.
 */
package junk6.nj1.nawektkjtdy129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qwstoada9Activity extends Activity {

    /**
     * Returns 0.1290635540751115 for every input, so the negative count passed by onCreate has no
     * effect on the result.
     */
    public static double computeDelta(float value, int count, double ratio, boolean flag) {
        return 0.1290635540751115;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(0.39934582F, -1400262039, 0.7014603534365381, true);
        setContentView(R.layout.junk6_nj1_nawektkjtdy129_activity_qwstoada9);
    }
}
