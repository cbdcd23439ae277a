/*
 * Each load returns at once for a null view; otherwise it builds a Glide request through
 * Glide.with(view) and puts the result into the view. The longer forms add rounded corners
 * converted from dp, a size override and a placeholder only when those values are positive or
 * non-zero.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.Drawable;

/**
 * Loads images into views through Glide.
 */
public class QfqImageUtil {
    public static void load(ImageView view, String url) {
        if (view == null) {
            return;
        }
        Glide.with(view).load(url).into(view);
    }

    public static void load(ImageView view, int resId) {
        if (view == null) {
            return;
        }
        Glide.with(view).load(resId).into(view);
    }

    /** radius is in dp. */
    public static void load(ImageView view, String url, int radius) {
        if (view == null) {
            return;
        }
        RequestBuilder<Drawable> builder = Glide.with(view).load(url);
        if (radius > 0) {
            // bitmapTransform sets the transformation explicitly, so Glide does not add the crop
            // or fit it would otherwise pick from the view's scale type.
            builder = builder.apply(RequestOptions.bitmapTransform(
                    new RoundedCorners(QfqDensityUtil.dip2px(view.getContext(), radius))));
        }
        builder.into(view);
    }

    /** width and height in px (0 keeps the original size), radius in dp, placeholder a drawable id. */
    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        if (view == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        if (placeholder != 0) {
            // The same drawable is shown both while the image loads and when loading fails.
            options = options.placeholder(placeholder).error(placeholder);
        }
        if (width > 0 && height > 0) {
            // Both sides must be positive; if either side is 0, the loaded size is left as it is.
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(QfqDensityUtil.dip2px(view.getContext(), radius)));
        }
        Glide.with(view).load(url).apply(options).into(view);
    }
}
