/*
 * Inflates its layout on creation and then passes two longs and a tag string to applyTag, whose
 * body is empty, so the call has no effect.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uwgomojgf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_uwgomojgf17);
        applyTag(1929818723985068404L, -7691818723581429783L, "pvev");
    }

    public static void applyTag(long first, long second, String tag) {
    }
}
