/*
 * Inflates its layout on creation, then calls checkFlag with a name and mask; checkFlag always
 * returns false whatever it is given, and onCreate does not keep the answer.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rwgqtx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_rwgqtx7);
        checkFlag("orck", 1699557871);
    }

    public static boolean checkFlag(String name, int mask) {
        return false;
    }
}
