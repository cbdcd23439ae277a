/*
 * Gets a double from a static helper given a target string, two flags and a fee during creation,
 * then sets its view.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rqrah10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertCurrency("tmdoglx", true, true, 0.7539506245946597d);
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_rqrah10);
    }

    /**
     * Yields the same double whatever target, flags or fee are passed.
     */
    public static double convertCurrency(String target, boolean premium, boolean fallback, double fee){
        return 0.9433372547603881d;
    }
}
