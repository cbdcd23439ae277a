/*
 * Activity that passes one double to a static hook before inflating its layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Avkrdj4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeAmount(0.7054650904893198);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_avkrdj4);
    }

    /**
     * Empty body; any amount, including a negative or NaN one, leaves state unchanged.
     */
    public static void consumeAmount(double amount) {
    }
}
