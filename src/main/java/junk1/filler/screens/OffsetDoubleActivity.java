/*
 * Shows a screen from a layout resource; onCreate sets the layout before calling
 * computeOffsetDouble, whose result it does not keep.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class OffsetDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_tslyudqc6);
        computeOffsetDouble(-8611384843779286049L,-2017445256);
    }
    /**
     * 计算double值
     */
    public static double computeOffsetDouble(long seed, int number) {
        // The seed and int are ignored; each call returns this constant.
        double result = 0.33231743553932136;
        return result;
    }




}
