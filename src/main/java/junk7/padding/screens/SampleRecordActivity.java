/*
 * Screen activity that sets its layout first and then calls recordSample with a literal stamp and
 * value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class SampleRecordActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_kcbdkf23);
        recordSample(7778386398087615191L, 0.9183011973324081);
    }
    /**
     * Empty body: the stamp and value are not stored, so repeated calls leave no trace.
     */
    public static void recordSample(long stamp, double value) {}
}
