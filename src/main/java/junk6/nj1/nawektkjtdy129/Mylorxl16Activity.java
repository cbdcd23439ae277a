/*
 * Calls a static visibility check, then displays its layout when the activity is created.
 */
package junk6.nj1.nawektkjtdy129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mylorxl16Activity extends Activity {

    /**
     * Always returns false and changes no view, so the layout is still shown afterwards.
     */
    public static boolean isVisible() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk6_nj1_nawektkjtdy129_activity_mylorxl16);
    }
}
