/*
 * Sets one layout as the activity's content, then calls a static compute helper with two strings.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ofrfh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_ofrfh8);
        compute("webtlwddrb", "aycdbogr");
    }
    /**
     * Returns a constant string literal and reads neither argument, so nulls are accepted.
     */
    public static String compute(String speedup, String heir) {
        return "maijtkgob";
    }
}
