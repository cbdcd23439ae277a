/*
 * Shows one layout on creation after calling computeFactor with a long; computeFactor ignores the
 * value and returns a fixed double that onCreate discards.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wxcaplx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1098325357344355218L);
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_wxcaplx15);
    }

    public static double computeFactor(long value) {
        return 0.5850066069351403;
    }
}
