/*
 * Computes an offset through a static helper with four mixed arguments, then installs this
 * screen's layout.
 */
package junk6.nj1.nawektkjtdy129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wcvlm15Activity extends Activity {

    /**
     * Returns 0.4921095758882569 regardless of value, count, tag or ratio; a null tag causes no
     * exception because it is not read.
     */
    public static double computeOffset(float value, long count, String tag, double ratio) {
        return 0.4921095758882569;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.5592048F, -7818812653397777524L, "pug", 0.72655514934965);
        setContentView(R.layout.junk6_nj1_nawektkjtdy129_activity_wcvlm15);
    }
}
