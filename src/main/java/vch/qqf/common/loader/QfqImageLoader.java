/*
 * Five loads that the host implements, all returning void. The notification form takes the
 * notification, its id, the RemoteViews and a view id, so that it can update that notification's
 * view with the image from the URL.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images for the common SDK: resources, drawables, URLs and notification views.
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int placeholderResId);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId, int errorResId);
}
