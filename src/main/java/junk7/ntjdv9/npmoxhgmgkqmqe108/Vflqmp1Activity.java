/*
 * Shows a fixed layout on creation after calling a one-string static method with an empty body.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vflqmp1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply("hlifdu");
        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_vflqmp1);
		
	}

	/**
	 * Does nothing with the text.
	 */
	public static void apply(String text) {
	}
}
