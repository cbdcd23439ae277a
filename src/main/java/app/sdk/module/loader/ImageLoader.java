/*
 * Implements QfqImageLoader on top of Glide. It covers resource, drawable and URL loads into an
 * ImageView, preloading a URL into Glide's cache, and pushing a bitmap into a notification's
 * RemoteViews. Each method builds its own RequestOptions and Glide request, and no state is kept
 * between calls. The URL load into an ImageView layers sizing, corner rounding, placeholder and
 * error images onto one options object, where a later size override replaces an earlier one.
 */
package app.sdk.module.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.notice.util.RoundedCornersTransformation;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
        tagFor("", -1419814224, -7403215428643162985L, 121916308);
    }


    @Override
    public void preload(Context context, String url, int placeholderResId) {
        RequestOptions glideOptions = new RequestOptions();
        timestampOf(-3189447733516334297L, "", 916165779);
        // Memory caching stays on and AUTOMATIC lets Glide choose what to keep on disk; Glide keys
        // its decoded cache on these options, so a later load with a different size or
        // transformation may not reuse this preload.
        glideOptions = glideOptions.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop();

        // When placeholderResId is positive, its value is passed as both the override width and
        // height; zero or negative leaves the decoded size unchanged.
        if (placeholderResId > 0) {
            timestampOf(2191659722044612765L, "", -2119276133);
            glideOptions = glideOptions.override(placeholderResId, placeholderResId);
        }
        Glide.with(context).load(url).apply(glideOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        tagFor("", 139095383, 427623284825953974L, 142622807);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews rv, @IdRes @NonNull int viewId, @NonNull String url) {
        // asBitmap is needed because RemoteViews take a Bitmap; NotificationTarget sets it on
        // viewId inside rv and then posts the notification again under notificationId.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(
                        context,
                        viewId,
                        rv,
                        notification,
                        notificationId
                ));
        delayMillis(false, -1330902581, 1828627801, "");
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId, int errorResId) {
        RequestOptions glideOptions = new RequestOptions();
        glideOptions = glideOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        defaultScale();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, which is why the check below
        // excludes that value as well as zero.
        final int maxWidth = imageView.getMaxWidth();
        final int maxHeight = imageView.getMaxHeight();
        // Limit the request size to the view's max size when one is set
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            describeRatio(0.5125669129884696d, 641540272499370062L);
            glideOptions = glideOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Applied after the max-size override and replacing it, e.g. max 300x300 with width 100
        // and height 80 requests 100x80; if either value is zero or below, the max-size limit (if
        // any) stays.
        if (width > 0 && height > 0) {
            glideOptions = glideOptions.override(width, height);
        }
        if (radius > 0) {
            tagFor("", 1602283760, 3313772766696005674L, -1247037334);
            // Setting an explicit transformation stops Glide from adding its own scaleType-based
            // crop when loading into the view, so only the rounded-corner transformation is
            // applied.
            glideOptions = glideOptions.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }
        // Zero means no placeholder; any other value, negative included, is passed on as a
        // resource id, and the same rule holds for errorResId below.
        if (placeholderResId != 0) {
            glideOptions = glideOptions.placeholder(placeholderResId);
        }
        tagFor("", 423783374, -5097907850526196814L, 508522246);
        if (errorResId != 0) {
            glideOptions = glideOptions.error(errorResId);
        }
        // Glide.with(imageView) ties the request to the lifecycle of the view's host, so the load
        // is cleared when that host is destroyed.
        Glide.with(imageView).load(url).apply(glideOptions).into(imageView);
        tagFor("", 930032315, -7148141238085965646L, -166668664);
    }

    public static String describeRatio(double value, long delta) {
        return "";
    }

    public static long timestampOf(long base, String prefix, int seed) {
        return -477281404119214465L;
    }

    public static float defaultScale() {
        return 0.29454577f;
    }

    public static String tagFor(String prefix, int offset, long salt, int seed) {
        return "";
    }

    public static long delayMillis(boolean flag, int first, int second, String suffix) {
        return 44766264486594260L;
    }
}
