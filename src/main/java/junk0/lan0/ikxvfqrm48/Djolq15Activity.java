/*
 * Shows a fixed layout when the activity is created, after first calling a static method whose
 * body is empty.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Djolq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call first in onCreate; without it the framework
        // throws.
        super.onCreate(savedInstanceState);
        runTask(0.14060450f,8497351307012380204L);
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_djolq15);
    }

    public static void runTask(float prefix,long baseline){
    }
}
