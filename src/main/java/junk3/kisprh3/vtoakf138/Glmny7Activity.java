/*
 * A screen whose only work on create is letting the superclass handle saved state and then
 * inflating its layout.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Glmny7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_glmny7);
	}

}
