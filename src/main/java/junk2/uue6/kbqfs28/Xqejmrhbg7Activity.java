/*
 * Shows one layout when created, after calling a static helper and discarding the string it
 * returns.
 */
package junk2.uue6.kbqfs28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xqejmrhbg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("cfdoaki", -1463126161, 2135531906);
        setContentView(R.layout.junk2_uue6_kbqfs28_activity_xqejmrhbg7);
    }

    /**
     * Returns the same short string regardless of type, id and priority.
     */
    public static String buildTag(String type, int id, int priority) {
        return "amy";
    }
}
