/*
 * Shows its layout on creation, then calls a static helper that reports a retry count.
 */
package junk6.nj1.nawektkjtdy129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kguyw12Activity extends Activity {

    /**
     * Returns 1797982947 for any name, including null, since the string is never read.
     */
    public static int getRetryCount(String name) {
        return 1797982947;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nj1_nawektkjtdy129_activity_kguyw12);
        getRetryCount("tdfjhk");
    }
}
