/*
 * Inflates one fixed layout, then reads a retry count from a static helper.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Shmsnka22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_shmsnka22);
        readRetryCount();
    }

    /**
     * Returns one constant negative number on every call, so no stored setting is read.
     */
    public static int readRetryCount() {
        return -1921988568;
    }
}
