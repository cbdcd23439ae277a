/*
 * Builds a caption from two doubles and a flag via a static helper before setting this activity's
 * layout.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qhjiyh11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			String ret = buildCaption((double)0.0853937433508668, (boolean)false, (double)0.8037584786541988);
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_qhjiyh11);

    }

	/**
	 * Returns the same string literal, and a, mirror and b play no part, so flipping mirror gives
	 * the same caption.
	 */
	public static String buildCaption(double a, boolean mirror, double b) {
		String caption = "lirlnlj";
		return caption;
	}

}
