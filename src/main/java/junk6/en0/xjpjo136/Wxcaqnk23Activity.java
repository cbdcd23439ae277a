/*
 * Displays a single screen by inflating its layout in onCreate, then calling a static
 * flag-checking helper.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wxcaqnk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_wxcaqnk23);
        checkFlag(false, false, 0.95600104F, 0.80179024F);
    }

    /**
     * Returns false for every combination of flags, ratio and cutoff; nothing is compared.
     */
    public static boolean checkFlag(boolean primary, boolean secondary, float ratio, float cutoff) {
        return false;
    }
}
