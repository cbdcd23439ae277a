/*
 * Activity that calls a parameterless static method returning a fixed string, then sets its
 * layout.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fywlm20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_fywlm20);
    }

    /**
     * Same literal on every call.
     */
    public static String buildLabel() {
        return "cwlnxdgx";
    }
}
