/*
 * Activity that sets its layout first and then calls a static helper with two strings, a float and
 * a flag.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Obirlafr1Activity extends Activity {
    /**
     * The body is empty, so this call puts nothing on screen.
     */
    public static void showMessage(String title, String message, float alpha, boolean flag) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_obirlafr1);
        showMessage("uprsr", "gqwqubsgw", 0.58629096F, false);
    }
}
