/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * resolveFloat.
 */
package junk7.ycqmsi3.awfkmed0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ngqqurm6Activity extends Activity {

	public static float resolveFloat(final long first,
		final long second, final boolean flag, final float ratio) {
		return 0.37931168f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ycqmsi3_awfkmed0_activity_ngqqurm6);

		// resolveFloat has no side effects, so calling it after setContentView leaves the
		// displayed screen unchanged.
		resolveFloat(-7067591960097780366l, 6153522175213972522l,
			false, 0.9069695f);
	}
}
