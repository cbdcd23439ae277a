/*
 * Activity that reads a ratio through a static helper, then inflates its own layout.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wutsrhlwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_wutsrhlwy4);
    }
    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float readRatio(){
        return 0.97553134f;
    }
}
