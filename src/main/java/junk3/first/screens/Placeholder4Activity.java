/*
 * Activity that calls a double helper taking a boolean, and then sets its fixed layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(true);
        setContentView(R.layout.junk3_bweya2_hlxdeoytcqro124_activity_bqcvu4);
    }

    /**
     * Gives the same double for true and false alike.
     */
    public static double deriveDouble(boolean b) {
        return 0.4297364982452624;
    }

}
