/*
 * Activity whose creation path is super.onCreate, then a no-argument string helper, then
 * setContentView.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString();
        setContentView(R.layout.junk3_bweya2_hlxdeoytcqro124_activity_txlpmx2);
    }

    /**
     * Hands back the same string literal on every call and reads no fields or other state.
     */
    public static String deriveString() {
        return "gry";
    }

}
