/*
 * Shows one layout when created, after calling a static helper whose string result is discarded.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kvpyhlfxq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_kvpyhlfxq2);
    }

    /**
     * Returns the same string on every call.
     */
    public static String labelText() {
        return "hjrmbh";
    }
}
