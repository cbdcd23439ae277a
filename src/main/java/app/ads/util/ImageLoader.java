package app.ads.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 简单的图片加载工具类
 * <p>
 * • 封装 Glide 的基础加载功能
 * • 统一设置缓存策略
 * </p>
 */
public class ImageLoader {

    /**
     * 加载图片到 ImageView，并设置磁盘缓存策略
     *
     * @param context 上下文
     * @param imageView 目标 ImageView
     * @param bucketUrl 图片地址
     */
    public static void loadInto(Context context, ImageView imageView, String bucketUrl) {
        // 设置 Glide 请求选项
        RequestOptions options = new RequestOptions();

        shouldSkipLoad(0.9103454F);

        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // 执行图片加载
        Glide.with(context)
                .load(bucketUrl)
                .apply(options)
                .into(imageView);
    }

    public static boolean shouldSkipLoad(float value) { return false; }
}
