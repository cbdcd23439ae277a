/*
 * On creation, calls an empty static compute method with a boolean and an int, then sets one
 * layout as the activity's content.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iljbcaxmq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, -422984932);
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_iljbcaxmq5);
    }
    public static void compute(boolean indigo, int value) {
    }
}
