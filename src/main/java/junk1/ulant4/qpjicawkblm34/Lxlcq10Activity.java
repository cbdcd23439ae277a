/*
 * Activity that fills three locals, passes them to a static void method, and only then sets its
 * layout.
 */
package junk1.ulant4.qpjicawkblm34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lxlcq10Activity extends Activity {

    /**
     * The body is empty, so text, cancel and alpha are taken without checks and cause no effect,
     * even when text is null.
     */
    public static void showAlert(String text,boolean cancel,float alpha) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "qjyjpul";
        boolean cancel = false;
        float alpha = 0.7589298f;

        showAlert(text,cancel,alpha);

        setContentView(R.layout.junk1_ulant4_qpjicawkblm34_activity_lxlcq10);
    }
}
