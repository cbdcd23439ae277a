/*
 * Passes a string, a float, a double and a long to a static compute method whose body is empty,
 * then sets one layout as the activity's content.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iycubfka7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("unveaiasms", 0.024116695f, 0.7581807133473557, -6573661668112813263L);
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_iycubfka7);
    }
    public static void compute(String prop, float idle, double feminism, long unkind) {
    }
}
