// Stand-in for the Alibaba Cloud fusion number-auth SDK: its one-tap sign-in screen (never opened here).
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
