/*
 * On creation, runs the required super.onCreate, then inflates this activity's own layout
 * resource.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wsfki1Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_wsfki1);
	}

}
