/*
 * Activity that runs the static calculate helper with fixed arguments before setting its own
 * layout resource as content.
 */
package junk9.wltj3.wirgnxmqfxlx93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Musgn3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Musgn3Activity.calculate(0.9846175f, 740689502846118222L, -1511830369, "fnnpf");
        this.setContentView(R.layout.junk9_wltj3_wirgnxmqfxlx93_activity_musgn3);
    }

    /**
     * Returns one fixed float on every call, regardless of intensity, change, offset or label.
     */
    public static float calculate(float intensity, long change, int offset, String label) {
        return 0.37662113f;
    }
}
