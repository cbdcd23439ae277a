/*
 * Does nothing on creation but run the required super.onCreate and then inflate this activity's
 * own layout.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oxcpb22Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_oxcpb22);
	}

}
