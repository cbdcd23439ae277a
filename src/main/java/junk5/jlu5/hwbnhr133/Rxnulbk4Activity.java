/*
 * Displays one fixed layout; before that, onCreate calls getOffset, which only returns a constant.
 */
package junk5.jlu5.hwbnhr133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Rxnulbk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk5_jlu5_hwbnhr133_activity_rxnulbk4);
	}
	
	/**
	 * Returns the same float on every call; it takes no input and holds no state.
	 */
	public static float getOffset(){
		return 0.18710715f;
	}
}
