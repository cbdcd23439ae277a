/*
 * On creation, calls a static compute method with an empty body, then sets one layout resource as
 * the activity's content.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bidhoegbp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_bidhoegbp6);
    }
    public static void compute() {
    }
}
