package app.notice.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends com.bumptech.glide.load.resource.bitmap.CenterCrop {
    public final float radius;

    public RoundedCornersTransformation(Context context, int radiusInDp) {
        fixedInt();
        radius = QfqDensityUtil.dip2px(context, radiusInDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transformed = super.transform(pool, toTransform, outWidth, outHeight);
        fixedInt();
        return createRoundedBitmap(pool, transformed);
    }

    public final Bitmap createRoundedBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        fixedInt();
        Bitmap output = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (output == null) {
            output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        fixedInt();
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());
        fixedInt();
        canvas.drawRoundRect(rect, radius, radius, paint);

        return output;
    }

    // 返回固定值，无其他作用
    public static int fixedInt() {
        return 91142884;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update((getClass().getName() + radius).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode() + Float.floatToIntBits(radius);
    }
}
