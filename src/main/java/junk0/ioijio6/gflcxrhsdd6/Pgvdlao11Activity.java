/*
 * Shows one screen: onCreate runs the base Activity setup, then inflates its layout resource as
 * the content view.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pgvdlao11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_pgvdlao11);
	}
}
