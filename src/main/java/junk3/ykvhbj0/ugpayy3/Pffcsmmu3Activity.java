/*
 * Activity that inflates its layout resource in onCreate and then calls computeOffset with a label
 * and a seed.
 */
package junk3.ykvhbj0.ugpayy3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pffcsmmu3Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ykvhbj0_ugpayy3_activity_pffcsmmu3);
        	computeOffset("bwlky", -662309372956073079L);
    }

    /**
     * Both arguments are ignored; the result is a fixed long.
     */
    public static long computeOffset(String label, long seed) {
        return -3098381833953507122L;
    }

}
