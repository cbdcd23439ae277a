/*
 * Activity that, when created, lets the base class restore state and then inflates a single layout
 * as its whole content.
 */
package junk2.uue6.kbqfs28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Miueajyyi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uue6_kbqfs28_activity_miueajyyi4);
    }
}
