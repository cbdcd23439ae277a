/*
 * Sets one layout as the activity's content, then calls a static compute helper with a double, an
 * int and a string.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cfsfiweg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_cfsfiweg16);
        compute(0.0675371776300121, -421301412, "iyf");
    }
    /**
     * Returns a constant string literal; a null maturity argument would not fail, since it is
     * never read.
     */
    public static String compute(double firewood, int transplantation, String maturity) {
        return "prkshstnr";
    }
}
