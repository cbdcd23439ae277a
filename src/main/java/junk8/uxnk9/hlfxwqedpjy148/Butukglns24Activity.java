/*
 * On creation, the activity only inflates and shows its own layout resource.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Butukglns24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_butukglns24);
    }
}
