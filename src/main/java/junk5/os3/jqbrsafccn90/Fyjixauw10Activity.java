/*
 * On creation, restores base state and sets the content view from one layout resource, with no
 * other logic.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fyjixauw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_fyjixauw10);
    }
}
