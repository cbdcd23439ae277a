/*
 * Displays one fixed layout after scoring an entry through a static helper.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xelbbtlm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("fnnaabbt", 0.3004657F, 765108697, "gacur");
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_xelbbtlm7);
    }

    /**
     * Returns one constant float score; token, salt, weight and index are never read, so nulls or
     * large indexes change nothing.
     */
    public static float scoreEntry(String token, float weight, int index, String salt) {
        return 0.19983172F;
    }
}
