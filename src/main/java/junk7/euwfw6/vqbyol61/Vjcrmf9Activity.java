/*
 * Activity that calls a static offset helper and then inflates its own layout.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vjcrmf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(717648813,true,-390046712);
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_vjcrmf9);
    }
    /**
     * Has an empty body: it returns nothing and changes no state for any x, y or flag.
     */
    public static void applyOffset(int x, boolean enabled, int y){
    }
}
