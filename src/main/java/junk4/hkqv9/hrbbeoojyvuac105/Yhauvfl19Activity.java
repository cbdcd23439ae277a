/*
 * Displays one layout on creation after calling computeDelta with a long and a step; computeDelta
 * ignores both and returns a fixed negative long that onCreate does not store.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yhauvfl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(5237289088610561326L, -1318861590);
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_yhauvfl19);
    }

    public static long computeDelta(long value, int step) {
        return -8662107935510562492L;
    }
}
