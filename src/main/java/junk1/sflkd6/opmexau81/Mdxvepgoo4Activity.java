/*
 * Activity that, on creation, calls a static void method with a name, a number and a second string
 * before setting its layout.
 */
package junk1.sflkd6.opmexau81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mdxvepgoo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("qwlve", 0.9982830686896701, "lgjdqacxnp");

        setContentView(R.layout.junk1_sflkd6_opmexau81_activity_mdxvepgoo4);
    }

    /**
     * The body is empty, so none of the arguments, null strings included, has any effect.
     */
    public  static  void  logEvent( String name,double start,  String priority) {
    }

}
