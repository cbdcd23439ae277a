/*
 * Each constant copies the id of the same-named drawable from the app's R class, so both names
 * resolve to one resource.
 */
package com.adsdk.app;

/**
 * Maps each drawable name that code importing com.adsdk.app.R$drawable uses to the resource id held
 * under the same name in liuliang.Internet.jinxiu.R.drawable.
 */
public final class R$drawable {
    public static final int qfq_web_404 = liuliang.Internet.jinxiu.R.drawable.qfq_web_404;
    public static final int qfq_web_error = liuliang.Internet.jinxiu.R.drawable.qfq_web_error;
}
