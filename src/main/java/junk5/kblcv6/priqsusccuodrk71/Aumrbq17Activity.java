/*
 * Inflates one fixed layout, then calls a static counting helper.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aumrbq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_aumrbq17);
        countItems("wsfdwrn", 0.1999734F);
    }

    /**
     * Returns one constant negative count for any text or limit, null or empty text included.
     */
    public static int countItems(String text, float limit) {
        return -87597352;
    }
}
