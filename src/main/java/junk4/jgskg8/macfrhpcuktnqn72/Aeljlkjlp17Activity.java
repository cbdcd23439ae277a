/*
 * Calls the base onCreate, passes fixed arguments to an empty static method, then inflates this
 * activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aeljlkjlp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleParams(0.68765986F, "aeyemfx", 8796723154305475282L, -362816652);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_aeljlkjlp17);
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void handleParams(float f, String s, long l, int i) {
    }
}
