/*
 * Calls a static helper that takes no arguments, then shows the activity's layout.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ekhmhjglc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_ekhmhjglc9);
    }

    /**
     * Returns the same long constant on every call and keeps no state.
     */
    public static long computeValue() {
        return 7544697486919821659L;
    }
}
