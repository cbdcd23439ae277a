/*
 * An activity whose only work on creation is calling the superclass and inflating one layout
 * resource.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mmwci2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_mmwci2);
    }
}
