/*
 * Activity that calls a static integer helper during creation and then sets its layout.
 */
package junk1.sflkd6.opmexau81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kxnllpai1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-834182953);
        setContentView(R.layout.junk1_sflkd6_opmexau81_activity_kxnllpai1);
    }

    /**
     * The offset is ignored, and the result is always -481853901 + -57204302 = -539058203, which
     * fits in an int without overflow.
     */
    public static int resolveCode(int offset) {
        return (int)(-481853901 + -57204302);
    }
}
