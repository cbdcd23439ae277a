/*
 * Activity that calls a static duration helper, then inflates its own layout.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rydecya2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(-2062242305,true);
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_rydecya2);
    }
    /**
     * Returns one fixed long whatever the count or flag, so a negative count changes nothing.
     */
    public static long calcDuration(int count, boolean enabled){
        return 2398633060587317128l;
    }
}
