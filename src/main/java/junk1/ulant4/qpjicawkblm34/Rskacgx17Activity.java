/*
 * Activity that, when created, performs the base setup and then shows its layout, with no other
 * logic.
 */
package junk1.ulant4.qpjicawkblm34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rskacgx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ulant4_qpjicawkblm34_activity_rskacgx17);
    }

}
