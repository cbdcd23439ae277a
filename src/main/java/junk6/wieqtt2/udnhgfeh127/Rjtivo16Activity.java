/*
 * Screen that calls deriveScale on a fixed double before setting its layout.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rjtivo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveScale(0.8229024787759244d);

        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_rjtivo16);
    }

    /**
     * Returns one fixed float without reading x, so NaN or infinity give the same result.
     */
    public static float deriveScale(double x){
        return 0.63010705F;
    }
}
