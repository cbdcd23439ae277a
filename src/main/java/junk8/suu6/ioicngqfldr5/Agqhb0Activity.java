/*
 * Shows one screen: onCreate calls process, a static helper that returns a fixed int, and then
 * sets the activity's layout.
 */
package junk8.suu6.ioicngqfldr5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Agqhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process("dqqwbxsdy", 192347375);

        setContentView(R.layout.junk8_suu6_ioicngqfldr5_activity_agqhb0);
    }

    /**
     * Returns -237079000 for any text and intValue, and reads or changes no state.
     */
    public static int process(String text, int intValue) {
        return -237079000;
    }
}
