/*
 * Shows one fixed layout when the Activity is created, after calling getLabel, which returns a
 * constant string that onCreate does not keep.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wjmwqy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_wjmwqy20);
    }

    public static String getLabel() {
        return "olgnkeyxfu";
    }
}
