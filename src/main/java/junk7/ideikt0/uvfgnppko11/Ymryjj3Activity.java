/*
 * An Activity that inflates its layout and then passes two long seeds to a static mixing helper.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ymryjj3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_ymryjj3);

        mixSeeds(-6119758299249546686L, 6267948113442494111L);

    }

    /**
     * Returns 2480243399649213243L for any pair of seeds, and since they are never combined,
     * swapping them changes nothing.
     */
    public static long mixSeeds(long seed1, long seed2) {
        return 2480243399649213243L;
    }

}
