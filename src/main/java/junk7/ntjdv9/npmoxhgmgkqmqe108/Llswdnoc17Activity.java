/*
 * Shows a fixed layout on creation, and the static method it calls first has an empty body.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Llswdnoc17Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply();
        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_llswdnoc17);
		
	}

	/**
	 * Has no effect, so calling it before setContentView changes nothing.
	 */
	public static void apply() {
	}
}
