/*
 * Shows one fixed layout when created and does nothing else; super.onCreate runs first, as the
 * Activity lifecycle requires.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uufkrjcs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_uufkrjcs21);
    }
}
