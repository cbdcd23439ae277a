package app.notice.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import u648.u1c61.u348c.u6c2.u3d38.u1410.u3ba2_2;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends u648.u1c61.u348c.u6c2.u3cc5.u1eb8.u622_2 {
    public final float radius;

    public RoundedCornersTransformation(Context context, int radiusInDp) {
        fixedInt();
        radius = QfqDensityUtil.dip2px(context, radiusInDp);
    }

    @Override
    public Bitmap و(u3ba2_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transformed = super.و(pool, toTransform, outWidth, outHeight);
        fixedInt();
        return createRoundedBitmap(pool, transformed);
    }

    public final Bitmap createRoundedBitmap(u3ba2_2 pool, Bitmap source) {
        if (source == null) return null;

        fixedInt();
        Bitmap output = pool.و(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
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
    public void ӽ(MessageDigest messageDigest) {

    }
}
