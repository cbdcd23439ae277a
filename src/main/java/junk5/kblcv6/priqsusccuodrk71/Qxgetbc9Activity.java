/*
 * Displays one fixed layout after calling a static locale reader.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qxgetbc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLocale();
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_qxgetbc9);
    }

    /**
     * Reads no system locale and returns the same constant string every time.
     */
    public static String readLocale() {
        return "qllkpasquf";
    }
}
