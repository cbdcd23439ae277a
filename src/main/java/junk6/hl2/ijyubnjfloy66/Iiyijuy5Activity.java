/*
 * Activity that sets its layout in onCreate and afterwards passes a fixed int and float to a
 * static void helper.
 */
package junk6.hl2.ijyubnjfloy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iiyijuy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hl2_ijyubnjfloy66_activity_iiyijuy5);

        applyOffset(-783689550,0.71377856f);
    }

    public static void applyOffset(int offset, float amount) {
    }
}
