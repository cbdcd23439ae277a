/*
 * Activity that passes a double, an int, a float and a token to a static method that returns at
 * once, then sets its layout.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wnkwesr9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchCommand(0.2753846196505453, -1512433172, 0.8723674f, "dvxradii");
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_wnkwesr9);
    }

    public static void dispatchCommand(double value, int code, float factor, String token) {
    }
}
