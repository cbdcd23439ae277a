/*
 * Activity that describes an id through a static helper before showing its own layout.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nmoky20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-8443743638931582535l);
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_nmoky20);
    }
    /**
     * Gives back the same string literal for every id, including negative ones.
     */
    public static String describeId(long id){
        return "nlxgsgww";
    }
}
