/*
 * Activity that only runs the base onCreate and inflates its layout resource, with no other
 * behaviour defined.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mkvds21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_mkvds21);
    }

}
