/*
 * Displays one screen: on creation it runs the base Activity setup, then inflates its fixed layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_uxayicu5);
    }
}
