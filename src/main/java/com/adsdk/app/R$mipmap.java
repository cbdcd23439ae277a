/*
 * Each constant copies the id of the same-named mipmap from the app's R class, so code compiled
 * against these names reaches the app's resources.
 */
package com.adsdk.app;

/**
 * Maps each mipmap name that code importing com.adsdk.app.R$mipmap uses to the resource id held
 * under the same name in liuliang.Internet.jinxiu.R.mipmap.
 */
public final class R$mipmap {
    /**
     * ic_prohibit and the ten inject_view_N entries carry the same names on both sides, so a name
     * missing from the app's R class fails the build rather than failing at run time.
     */
    public static final int ic_prohibit = liuliang.Internet.jinxiu.R.mipmap.ic_prohibit;
    public static final int inject_view_0 = liuliang.Internet.jinxiu.R.mipmap.inject_view_0;
    public static final int inject_view_1 = liuliang.Internet.jinxiu.R.mipmap.inject_view_1;
    public static final int inject_view_2 = liuliang.Internet.jinxiu.R.mipmap.inject_view_2;
    public static final int inject_view_3 = liuliang.Internet.jinxiu.R.mipmap.inject_view_3;
    public static final int inject_view_4 = liuliang.Internet.jinxiu.R.mipmap.inject_view_4;
    public static final int inject_view_5 = liuliang.Internet.jinxiu.R.mipmap.inject_view_5;
    public static final int inject_view_6 = liuliang.Internet.jinxiu.R.mipmap.inject_view_6;
    public static final int inject_view_7 = liuliang.Internet.jinxiu.R.mipmap.inject_view_7;
    public static final int inject_view_8 = liuliang.Internet.jinxiu.R.mipmap.inject_view_8;
    public static final int inject_view_9 = liuliang.Internet.jinxiu.R.mipmap.inject_view_9;
}
