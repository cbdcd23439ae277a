/*
 * Activity that runs a static boolean check with an int during creation and then shows its layout.
 */
package junk1.ulant4.qpjicawkblm34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Malsji6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadAllowed(353072856);
        setContentView(R.layout.junk1_ulant4_qpjicawkblm34_activity_malsji6);
    }

    /**
     * Returns true for every n, zero and negative values included.
     */
    public static boolean isUploadAllowed(int n) {
        return true;
    }

}
