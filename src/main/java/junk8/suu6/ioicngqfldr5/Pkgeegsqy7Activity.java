/*
 * Activity whose onCreate calls an empty static process, then sets its layout.
 */
package junk8.suu6.ioicngqfldr5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pkgeegsqy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process();

        setContentView(R.layout.junk8_suu6_ioicngqfldr5_activity_pkgeegsqy7);
    }

    /**
     * Empty body: the call in onCreate has no effect on state or on the view.
     */
    public static void process() {

    }
}
