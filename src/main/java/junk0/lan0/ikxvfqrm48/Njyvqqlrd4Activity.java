/*
 * A minimal activity: creation runs the base setup and then shows its single layout, with no other
 * logic.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Njyvqqlrd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_njyvqqlrd4);
    }
}
