/*
 * Activity that runs a static access check with fixed arguments while it is being created, then
 * shows one fixed layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class AccessCheckActivity extends Activity {

    /**
     * Ignores the name, ids and flag; the result is true for every input.
     */
    public static boolean checkAccess(String username, long userid, int groupid, boolean named) { return true; } 
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkAccess("amdgcadmi", -7925778872224901432L, 2076954836, true);
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_bkdtucmw20);
    }

}
