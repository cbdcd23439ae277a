/*
 * Displays one fixed layout; onCreate calls computeHash with literal arguments before inflating
 * it, with no side effects.
 */
package junk5.jlu5.hwbnhr133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Endbkg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(4310888396098434759L, false, "splumfee");
		setContentView(R.layout.junk5_jlu5_hwbnhr133_activity_endbkg1);
	}
	
	/**
	 * Salt, flag and content are never read; every call, even with null content, returns one fixed
	 * int.
	 */
	public static int computeHash(long salt, boolean flag, String content){
		return 1876721868;
	}
}
