/*
 * Screen that calls joinTags with two strings and a long before setting its layout.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wrclnetrt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinTags("nbxnoxyvb", "xndph", -7087752778459484706L);

        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_wrclnetrt5);
    }

    /**
     * Nothing is joined: d, f and t are ignored and the same literal comes back.
     */
    public static String joinTags(String d, String f, long t){
        String g = "yyev";
        return g;
    }
}
