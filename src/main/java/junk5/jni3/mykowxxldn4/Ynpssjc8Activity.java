/*
 * Shows a single screen by inflating one fixed layout once the base activity creation has run,
 * with no other setup or state.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ynpssjc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_ynpssjc8);
    }
}
