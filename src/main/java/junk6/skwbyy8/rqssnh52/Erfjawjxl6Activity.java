/*
 * Does only one thing when created: after the superclass setup, it shows this screen's layout.
 */
package junk6.skwbyy8.rqssnh52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Erfjawjxl6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_skwbyy8_rqssnh52_activity_erfjawjxl6);
    }
    
}
