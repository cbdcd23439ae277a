/*
 * Shows one layout when created, after calling a static helper and discarding its string result.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Emmjc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_emmjc11);
    }

    /**
     * Always returns one fixed string.
     */
    public static String headerText() {
        return "hhefm";
    }
}
