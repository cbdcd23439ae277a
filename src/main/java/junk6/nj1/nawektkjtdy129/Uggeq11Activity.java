/*
 * Sets its content view, then calls a static opacity helper with an id, two flags and a count.
 */
package junk6.nj1.nawektkjtdy129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uggeq11Activity extends Activity {

    /**
     * Returns 0.8584983f for every argument combination; the negative count passed by onCreate is
     * ignored like the rest.
     */
    public static float getOpacity(long id, boolean firstFlag, boolean secondFlag, int count) {
        return 0.8584983f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nj1_nawektkjtdy129_activity_uggeq11);
        getOpacity(6026526498515507682L, true, true, -1375488478);
    }
}
