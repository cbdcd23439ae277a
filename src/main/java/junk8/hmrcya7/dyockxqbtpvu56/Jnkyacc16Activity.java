/*
 * Activity that only inflates its layout in onCreate; it keeps no fields and defines no helpers.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jnkyacc16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_jnkyacc16);
    }
}
