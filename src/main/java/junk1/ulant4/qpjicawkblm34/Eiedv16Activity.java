/*
 * Activity that sets its layout and then calls a static helper returning a fixed long.
 */
package junk1.ulant4.qpjicawkblm34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Eiedv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ulant4_qpjicawkblm34_activity_eiedv16);
        lookupOrderId();
    }

    /**
     * No state or arguments are read, so repeated calls always give the same value.
     */
    public  static long lookupOrderId() {
        return 3822926844325212163L;
    }
}
