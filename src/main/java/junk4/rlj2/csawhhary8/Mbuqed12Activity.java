/*
 * Plain screen that, after the required super.onCreate call, inflates its own layout and does
 * nothing else.
 */
package junk4.rlj2.csawhhary8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mbuqed12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rlj2_csawhhary8_activity_mbuqed12);
    }

}
