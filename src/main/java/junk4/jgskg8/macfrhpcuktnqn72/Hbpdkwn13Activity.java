/*
 * Calls the base onCreate, passes three constants to a static method and discards the string it
 * returns, then inflates this activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hbpdkwn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(1847290212915882876L, -1117349290, 0.003285782691337613);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_hbpdkwn13);
    }

    /**
     * None of the arguments is read.
     */
    public static String getToken(long l, int i, double d) {
        return "tkpmcib";
    }
}
