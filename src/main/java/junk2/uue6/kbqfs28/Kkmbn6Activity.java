/*
 * Inflates one layout when created, then calls a static helper and discards the string it returns.
 */
package junk2.uue6.kbqfs28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kkmbn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uue6_kbqfs28_activity_kkmbn6);
        provideName();
    }

    /**
     * Always returns one fixed string.
     */
    public static String provideName() {
        return "yyovqou";
    }
}
