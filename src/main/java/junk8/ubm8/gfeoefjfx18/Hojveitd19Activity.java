/*
 * Activity that sets its layout first, then calls process with two longs and two strings and does
 * not keep the boolean it returns.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hojveitd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_hojveitd19);

        process(7316055568889181863L, "jjlqnf", -1294537009236617224L, "yqbheviaj");
    }

    /**
     * Returns true whatever is passed; null strings do not throw because neither is read.
     */
    public static boolean process(long longValue, String text, long secondLongValue, String secondText) {
        return true;
    }
}
