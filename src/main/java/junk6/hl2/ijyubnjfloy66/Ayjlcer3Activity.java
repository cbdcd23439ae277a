/*
 * Activity that runs the base Activity setup when created and then shows its single layout
 * resource as its whole screen.
 */
package junk6.hl2.ijyubnjfloy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ayjlcer3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hl2_ijyubnjfloy66_activity_ayjlcer3);
    }
}
