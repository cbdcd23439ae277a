/*
 * Sets one layout as the activity's content when it is created; the static compute call placed
 * before it has an empty body and changes nothing.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xxsethej2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_xxsethej2);
    }
    public static void compute() {
    }
}
