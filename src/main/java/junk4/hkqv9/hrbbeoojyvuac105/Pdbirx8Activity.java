/*
 * Inflates its layout on creation and then calls computeOffset with a key, scale and base; the
 * method reads none of them, returns a fixed negative long, and its result is dropped.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pdbirx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_pdbirx8);
        computeOffset("vpstfoxd", 0.24596232F, 1457961133609349502L);
    }

    public static long computeOffset(String key, float scale, long base) {
        return -8867888920683955048L;
    }
}
