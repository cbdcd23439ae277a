/*
 * Activity that calls an empty static method with a short literal before inflating its layout.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tslqa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        display("wiq");
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_tslqa8);
    }

    /**
     * Shows nothing; the text argument is not read.
     */
    public static void display(String text) {
    }
}
