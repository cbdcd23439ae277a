/*
 * Activity that only forwards onCreate to the superclass and then inflates its own layout resource
 * as the content view.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qxgdyn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_qxgdyn13);
    }
}
