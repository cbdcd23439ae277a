/*
 * Activity that calls measureRatio with a long, a double and a float during onCreate, then
 * inflates its layout.
 */
package junk3.ykvhbj0.ugpayy3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qptvr1Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatio(-1803857891113115978L, 0.8999567990250954, 0.3609689F);


        setContentView(R.layout.junk3_ykvhbj0_ugpayy3_activity_qptvr1);
    }

    /**
     * Returns one fixed float whatever the inputs.
     */
    public static float measureRatio(long total, double ratio, float bonus) {
        return 0.26046628F;
    }

}
