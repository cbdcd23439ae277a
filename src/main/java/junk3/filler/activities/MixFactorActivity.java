/*
 * Activity that calls a mix-factor helper with two fixed strings and two bounds during creation,
 * then sets its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class MixFactorActivity extends Activity {
    /**
     * Neither string nor the min and limit bounds is read; the result is one fixed float.
     */
    public static float mixFactor(String text, String key, long min, int limit) { return 0.74439985F; } 

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixFactor("owadbxap", "qjqk", -1145113887656126432L, 1699129326);
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_yejqiq21);
    }

}
