// Stand-in for the Alibaba Cloud fusion number-auth SDK: its SMS sign-in screen (never opened here).
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
