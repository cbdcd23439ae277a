/*
 * Displays one fixed layout after calling a static tag helper.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vtivhdrck20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("qeiak", "wojauvugix", 289758053810401918L, "tmr");
        setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_vtivhdrck20);
    }

    /**
     * Returns the same constant string for any arguments, null included, because no parameter is
     * read.
     */
    public static String buildTag(String prefix, String suffix, long stamp, String salt) {
        return "vqxn";
    }
}
