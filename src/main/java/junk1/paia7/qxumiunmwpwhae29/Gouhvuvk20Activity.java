/*
 * Activity that inflates its layout first and only then calls a static matching helper, whose
 * result is discarded.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gouhvuvk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_gouhvuvk20);

        isMatch("brpni", "psxtgk", "npckdpvxbu");
    }

    /**
     * Returns true for any three strings, null ones included, since no argument is dereferenced.
     */
    public static boolean isMatch(String prefix, String target, String suffix) {
        return true;
    }
}
