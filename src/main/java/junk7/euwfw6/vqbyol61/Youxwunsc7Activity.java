/*
 * Activity that reads a total through a static helper, then inflates its own layout.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Youxwunsc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal(-5001941875072164518l);
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_youxwunsc7);
    }
    /**
     * Returns one fixed negative int for any id passed in.
     */
    public static int readTotal(long id){
        return -257978417;
    }
}
