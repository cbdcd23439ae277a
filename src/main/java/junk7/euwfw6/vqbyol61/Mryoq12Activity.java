/*
 * Activity that measures a weight with a static helper, then inflates its own layout.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mryoq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("hixmi",1617525671085087903l,0.8082941575902834d);
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_mryoq12);
    }
    /**
     * Returns a fixed double; the name, id and factor arguments do not enter the result.
     */
    public static double measureWeight(String name, long id, double factor){
        return 0.4758643233315464d;
    }
}
