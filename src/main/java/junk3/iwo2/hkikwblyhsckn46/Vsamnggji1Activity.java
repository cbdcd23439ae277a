/*
 * On creation it runs the framework's own setup through super, then shows a single layout
 * resource.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vsamnggji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_vsamnggji1);
    }

}
