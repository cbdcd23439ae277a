/*
 * Shows one layout resource when created, after the framework's own creation step runs through the
 * super call.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Janfsn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_janfsn16);
    }

}
