/*
 * Activity that runs base setup first and then shows its single layout resource on creation.
 */
package junk6.lxcj0.ylecsvpdaqh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Amjxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lxcj0_ylecsvpdaqh68_activity_amjxu6);
    }
}
