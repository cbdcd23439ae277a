/*
 * Activity that runs a parameterless double helper ahead of setContentView for its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble();
        setContentView(R.layout.junk3_bweya2_hlxdeoytcqro124_activity_uxdnrpwsy8);
    }

    /**
     * With no inputs and no side effects, the result is the same literal on every call.
     */
    public static double deriveDouble() {
        return 0.7190918502919991;
    }

}
