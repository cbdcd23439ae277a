/*
 * Minimal screen whose onCreate chains to the superclass first, as Android requires, and then
 * inflates its layout.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uwoydka6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_uwoydka6);
    }

}
