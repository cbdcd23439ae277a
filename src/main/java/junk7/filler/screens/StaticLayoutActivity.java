/*
 * Screen activity that only inflates its fixed layout in onCreate, with no extra calls or state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class StaticLayoutActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_olmik7_lhqbhhbyalrv2_activity_cssnx5);
    }
}
