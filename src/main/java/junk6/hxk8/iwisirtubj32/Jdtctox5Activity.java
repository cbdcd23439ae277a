/*
 * Activity that runs base setup, which must come first in onCreate, and then shows its one layout
 * resource.
 */
package junk6.hxk8.iwisirtubj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jdtctox5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hxk8_iwisirtubj32_activity_jdtctox5);
    }
}
