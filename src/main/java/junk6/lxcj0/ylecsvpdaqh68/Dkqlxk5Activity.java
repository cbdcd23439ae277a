/*
 * Activity that mixes three longs and a string through a static helper and then sets its layout.
 */
package junk6.lxcj0.ylecsvpdaqh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dkqlxk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(-5522421546802299644L,7760026255990213532L,"fqffnidxva",353484967474486346L);

        setContentView(R.layout.junk6_lxcj0_ylecsvpdaqh68_activity_dkqlxk5);
    }

    /**
     * The result is 1201208060 for all inputs, so swapping first and third or changing the salt
     * gives the same value.
     */
    public static int mixSeeds(long first,long second,String salt,long third) {
        return 1201208060;
    }
}
