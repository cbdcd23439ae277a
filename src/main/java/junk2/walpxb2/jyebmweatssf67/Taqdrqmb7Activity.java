/*
 * Activity that lets the base class handle creation and saved state, then inflates a single layout
 * as its only content.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Taqdrqmb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_taqdrqmb7);
    }
}
