/*
 * Activity that assigns three locals, passes them to a static void method declared before
 * onCreate, and then sets its layout.
 */
package junk1.ulant4.qpjicawkblm34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ujvbxmv1Activity extends Activity {

    /**
     * The body is empty, so the two flags and the ratio change nothing, whatever their values.
     */
    public static void shareContent(boolean first,boolean second,double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean s = true;
        boolean ar = false;
        double d = 0.10972260599975836;

        shareContent(s,ar,d);
        setContentView(R.layout.junk1_ulant4_qpjicawkblm34_activity_ujvbxmv1);
    }
}
