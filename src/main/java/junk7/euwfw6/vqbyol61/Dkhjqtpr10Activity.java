/*
 * Activity whose only work on creation is to call the superclass and then inflate its own layout
 * resource.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dkhjqtpr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_dkhjqtpr10);
    }
}
