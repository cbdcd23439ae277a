/*
 * Activity that inflates its layout and then reads a count through a static helper.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xqnguis14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_xqnguis14);
        readCount();
    }
    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int readCount(){
        return 827921641;
    }
}
