/*
 * Activity whose only work on creation is to run the base Activity setup and then inflate one
 * fixed layout as content.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class SimpleLayoutActivity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_nfxfq13);
    }

}
