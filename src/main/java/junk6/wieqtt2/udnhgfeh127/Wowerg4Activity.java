/*
 * Screen whose onCreate only calls the parent onCreate and then sets its own layout, with no other
 * work.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wowerg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_wowerg4);
    }
}
