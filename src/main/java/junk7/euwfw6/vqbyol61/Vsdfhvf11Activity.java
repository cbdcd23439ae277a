/*
 * Activity that inflates its layout and afterwards resolves an index through a static helper.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vsdfhvf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_vsdfhvf11);
        resolveIndex(7246167425228478379l,"cuebcb","bcnaekgpi");
    }
    /**
     * Returns a fixed negative int; the id, key and value strings play no part in it.
     */
    public static int resolveIndex(long id, String key, String value){
        return -1162777933;
    }
}
