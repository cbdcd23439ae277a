/*
 * Activity that only calls the superclass onCreate and sets its layout resource as the content
 * view.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vitpbxj14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_vitpbxj14);
    }
}
