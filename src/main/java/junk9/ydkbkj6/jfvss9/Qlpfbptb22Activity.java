/*
 * Activity that does nothing on creation beyond the standard setup and setting its dedicated
 * layout resource as the screen content.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qlpfbptb22Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_qlpfbptb22);
    }
}
