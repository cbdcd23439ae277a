/*
 * Activity that calls a static check in onCreate and then sets its content view; the check's
 * outcome does not alter the flow.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ekjlaxmu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidToken(0.29117852F, 1535676960, "nwvadty", false);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_ekjlaxmu16);
    }

    /**
     * Always returns false, because none of the arguments is inspected.
     */
    public static boolean isValidToken(float value, int index, String text, boolean state) {
        return false;
    }
}
