/*
 * Activity that passes an int to a static void method on creation and then shows its layout.
 */
package junk1.ulant4.qpjicawkblm34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Evoumq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printReceipt(-680299914);
        setContentView(R.layout.junk1_ulant4_qpjicawkblm34_activity_evoumq0);
    }

    /**
     * The body is empty, so any code value, negative or not, changes nothing.
     */
    public static void printReceipt(int code) {
    }

}
