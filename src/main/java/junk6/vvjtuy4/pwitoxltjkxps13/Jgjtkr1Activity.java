/*
 * Activity that passes a short string to a static message method, which returns at once, then sets
 * its layout.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jgjtkr1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ssqj");
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_jgjtkr1);
    }

    public static void logMessage(String message) {
    }
}
