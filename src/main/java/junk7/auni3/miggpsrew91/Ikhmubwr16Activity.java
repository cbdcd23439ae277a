/*
 * In onCreate, calls a static string helper with numeric and flag arguments, then sets the layout.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ikhmubwr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.1154827216222184, 0.8257813075546527, 0.21144438F, true);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_ikhmubwr16);
    }

    /**
     * None of the four arguments is read, and the result is one fixed string.
     */
    public static String buildCode(double defaultCode, double ratio, float scale, boolean enabled) {
        return "umgokgujv";
    }
}
