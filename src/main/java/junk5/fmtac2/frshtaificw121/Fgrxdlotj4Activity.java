/*
 * Activity that inflates its layout first and then calls a token check whose result is discarded.
 */
package junk5.fmtac2.frshtaificw121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fgrxdlotj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fmtac2_frshtaificw121_activity_fgrxdlotj4);
        checkToken(1840453627, "buimllmk");
    }

    /**
     * Returns true for every salt and tag, a null tag included, since neither is read.
     */
    public static boolean checkToken(int salt, String tag) {
        return true;
    }
}
