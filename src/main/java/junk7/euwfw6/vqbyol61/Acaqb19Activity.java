/*
 * Activity that shows its own layout on creation and then calls a static check.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Acaqb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_acaqb19);
        isEnabled();
    }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled(){
        return true;
    }
}
