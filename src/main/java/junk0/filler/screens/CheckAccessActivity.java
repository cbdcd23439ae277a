/*
 * Shows one screen whose onCreate passes fixed values to checkAccess and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class CheckAccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.09877700108433796d, "squ", "tvfa", "fiydbmimxl");
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_ulmqncg15);
    }

    /**
     * Returns true for any input, including null strings, since no argument is read.
     */
    public static boolean checkAccess(double d, String str, String str2, String str3) {
        return true;
    }
}
