/*
 * Activity that runs a static boolean check during creation and then shows its layout.
 */
package junk1.ulant4.qpjicawkblm34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cvycr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPendingOrder();
        setContentView(R.layout.junk1_ulant4_qpjicawkblm34_activity_cvycr5);
    }

    /**
     * Has no inputs and reads no state, so it returns true on every call.
     */
    public static boolean hasPendingOrder() {
        return true;
    }
}
