/*
 * Activity that reads a level through a static helper, then inflates its own layout.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yxwkdcju6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_yxwkdcju6);
    }
    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float readLevel(){
        return 0.069021106f;
    }
}
