/*
 * Activity that sets its layout first and then calls loadCaption, which returns one constant
 * string on every call.
 */
package junk4.cwuuw1.peahnnimxw134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fsrtniut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cwuuw1_peahnnimxw134_activity_fsrtniut1);
        loadCaption();
    }

    public static String loadCaption() {
        return "tdigdahil";
    }
}
