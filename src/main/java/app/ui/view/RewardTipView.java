/*
 * Draws a fixed-size rounded banner: rows of digit images as decoration, an optional icon on the
 * left, and a tip text drawn over them. The constructor loads the digit images and builds four
 * rows in bitmapRows. Two rows are shuffled pools of every digit image, one row spells
 * AppActions.getCodeDigits, and the last is a shuffled copy of that row. onMeasure fixes the size,
 * and onDraw places the rows using the measured width and height and the maxBitmapHeight found in
 * the constructor. The tip text comes from the SDK config template, with a built-in fallback.
 */
package app.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.StringFogHelper;
import app.ads.util.AppActions;
import app.ads.util.DisplayUtils;
import ad.sdk.init.AdSdkManager;

import com.adsdk.app.R$mipmap;
import ad.config.AdConfigBean2;

public class RewardTipView extends View {
    /**
     * Always holds four rows, filled once in the constructor and drawn in order by onDraw.
     */
    public final List<List<Bitmap>> bitmapRows;
    public final Paint paint;
    public final Rect bitmapBounds;
    public final Rect textBounds;
    public final TextPaint textPaint;
    public final int cornerRadius;
    public int maxBitmapWidth;
    /**
     * Height of the tallest digit image; onDraw uses it to space rows 1 and 2 vertically.
     */
    public int maxBitmapHeight;
    /**
     * Left null when the drawable is not a BitmapDrawable. onDraw then draws no icon and lets the
     * text wrap across the whole width.
     */
    public Bitmap icon;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor delegates here with zero defaults. This four-argument super
     * constructor needs API level 21 or higher.
     */
    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        scaleFactor(0.3956867320933132, 0.85843116F, 0.7006682F);
        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        getMeasureFlag(false);
        bitmapBounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        scaleFactor(0.1947885677886202, 0.06080979F, 0.88247156F);
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        //剔除图标
        Drawable drawable = ContextCompat.getDrawable(context, R$mipmap.ic_prohibit);
        checkFlag(0.29726025280133916, true, 878246829);
        if (drawable instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        // Index i holds the image for digit i, so a parsed digit can be used directly as an index
        // below.
        Drawable[] drawables = new Drawable[10];
        defaultRatio();
        drawables[0] = ContextCompat.getDrawable(context, R$mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R$mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R$mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R$mipmap.inject_view_3);
        checkFlag(0.26834274313279627, false, 973227810);
        drawables[4] = ContextCompat.getDrawable(context, R$mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R$mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R$mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R$mipmap.inject_view_7);
        checkFlag(0.6834696169915788, true, 253834766);
        drawables[8] = ContextCompat.getDrawable(context, R$mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R$mipmap.inject_view_9);
        List<Bitmap> bitmaps = new ArrayList<>();
        checkFlag(0.23079617744961234, false, 1424596232);
        for (int i = 0; i < drawables.length; i++) {
            Drawable item = drawables[i];
            if (item instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) item).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                getLabel(0.9686804F, 0.7073581281100023);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        checkFlag(0.6975424943424705, true, 681360133);
        // Each addAll appends the list to itself, doubling it. Ten bitmaps become 20 and then 40,
        // so every digit image appears four times before the shuffle.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);

        checkFlag(0.44459773537640856, true, -504174969);
        // Row 1 is an independent shuffle of the same bitmap references as row 0.
        List<Bitmap> copyBitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(copyBitmaps);
        bitmapRows.add(copyBitmaps);

        // 没有数字串时，后两行沿用上一行的图片
        List<Bitmap> coloredTextBitmaps = copyBitmaps;
        String codeDigits = AppActions.getCodeDigits();
        if (!TextUtils.isEmpty(codeDigits)) {
            defaultRatio();
            coloredTextBitmaps = new ArrayList<>();
            // Each character is parsed on its own, and a non-digit makes parseInt throw and is
            // skipped. For example, "12a3" yields images for 1, 2 and 3. A digit whose drawable is
            // not a bitmap adds nothing either.
            for (int i = 0; i < codeDigits.length(); i++) {
                char digitChar = codeDigits.charAt(i);
                try {
                    getMeasureFlag(true);
                    int idx = Integer.parseInt(String.valueOf(digitChar));
                    Drawable item = drawables[idx];
                    if (item instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) item).getBitmap();
                        coloredTextBitmaps.add(bitmap);
                    }
                } catch (Exception e) {
                    continue;
                }
                getMeasureFlag(false);
            }
        }
        bitmapRows.add(coloredTextBitmaps);
        checkFlag(0.014647777348495206, false, -1341662005);
        // Row 3 shuffles a copy of row 2. With no digit string, row 2 is row 1's list itself, so
        // row 3 is another shuffle of it.
        List<Bitmap> copyColoredTextBitmaps = new ArrayList<>(coloredTextBitmaps);
        Collections.shuffle(copyColoredTextBitmaps);
        bitmapRows.add(copyColoredTextBitmaps);

        textPaint.setColor(Color.WHITE);
        getLabel(0.42620933F, 0.31320981239506773);
        textPaint.setTextSize(textSize);
    }

    /**
     * Ignores both measure specs and always reports 246 by 67 dp, so parent limits and layout
     * sizes have no effect. All of onDraw's geometry derives from this size.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int defaultWidth = 246;
        int defaultHeight = 67;
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), defaultWidth), DisplayUtils.dpToPx(getContext(), defaultHeight));
        defaultRatio();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景
        paint.setColor(Color.parseColor(StringFogHelper.decode(new byte[]{}, new byte[]{})));
        getMeasureFlag(true);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringFogHelper.decode(new byte[]{}, new byte[]{})));
        checkFlag(0.4161688364012738, false, 760239163);

        int originX = DisplayUtils.dpToPx(getContext(), 25);
        int startY = 0;
        int localStartY = 0;
        int maxWidth = 0;
        // Rows sit at y offsets 0, L and 2L, where L = (height - 3 * maxBitmapHeight) / 2 +
        // maxBitmapHeight. L is recomputed for rows 1 and 2 and added to startY before row 2. Row
        // 3 keeps row 2's offset and continues the same line after it. Example: height 201 px and
        // maxBitmapHeight 40 give L = 40 + 40 = 80, so rows are drawn at y 0, 80 and 160.
        for (int row = 0; row < bitmapRows.size(); row++) {
            List<Bitmap> bitmaps = bitmapRows.get(row);
            int startX = originX;
            checkFlag(0.9228420175968272, true, 1585434670);
            // Only rows 1 and 2 reset maxWidth and choose their own left edge: 10 px for row 1 and
            // originX for row 2. Rows 0 and 3 start at originX plus the carried maxWidth.
            if (row == 1 || row == 2) {
                startY += localStartY;
                int bitmapCount = 3;
                localStartY = bitmapCount * maxBitmapHeight;
                localStartY = (getHeight() - localStartY) / 2 + maxBitmapHeight;
                scaleFactor(0.4752922863714928, 0.31144315F, 0.38404453F);
                startX = row == 1 ? 10 : originX;
                maxWidth = 0;
            }
            int marginX = startX;
            startX = startX + maxWidth;
            getLabel(0.5037827F, 0.020314804762400884);
            for (Bitmap bitmap : bitmaps) {
                // A row ends once the next start passes the width minus twice its left margin. The
                // image begun just before that limit is still drawn whole and can reach past it.
                if (startX > (getWidth() - marginX * 2)) {
                    break;
                }
                defaultRatio();
                bitmapBounds.set(startX, startY + localStartY, startX + bitmap.getWidth(), startY + localStartY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapBounds, null);
                startX += bitmap.getWidth();
            }
            scaleFactor(0.7736712076655695, 0.9907227F, 0.12598479F);
            // maxWidth becomes this row's end x. Only row 3 reads it without a reset, so row 3
            // starts right where row 2 ended.
            maxWidth += startX;
        }
        // 绘制激励文字
        int startX = (getWidth() - textBounds.width()) / 2;
        int maxWidth2 = getWidth();
        checkFlag(0.8990516087076059, true, -2043384000);
        // With an icon, the icon is drawn at x 30 and centered vertically. The text starts 50 px
        // after the icon's right edge and wraps 100 px plus the icon width narrower. For example,
        // a 60 px icon in a 600 px view puts the text at x 110, wrapping at 440.
        if (icon != null) {
            canvas.drawBitmap(icon, 30.0f, (getHeight() - icon.getHeight()) / 2.0f, null);
            startX = icon.getWidth() + 50;
            maxWidth2 -= icon.getWidth() + 100;
        }

        getMeasureFlag(false);
        // save and restore bracket the translate below, so later drawing on this canvas is not
        // shifted.
        canvas.save();
        AdSdkManager instance = AdSdkManager.getInstance();
        AdConfigBean2.AdConfigModel configModel = instance.getConfigModel();
        // Uses the reward tip from the SDK config template. A missing config or an empty tip falls
        // back to a built-in string.
        String adText = null;
        if (configModel != null) {
            checkFlag(0.46636701824420934, false, -373109142);
            adText = configModel.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(adText)) {
            checkFlag(0.8364905057690917, true, 2032205731);
            adText = StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
        // Wraps the text at maxWidth2, and the layout's resulting height sets the vertical
        // centering. For example, a 40 px tall layout in a 200 px view is translated down 80 px.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(adText, 0, adText.length(), textPaint, maxWidth2).build();
        canvas.translate(startX, (getHeight() - staticLayout.getHeight()) / 2.0f);
        defaultRatio();
        staticLayout.draw(canvas);
        canvas.restore();
    }

    public static float scaleFactor(double param1, float param2, float param3) {
        return 0.27656442F;
    }

    public static boolean checkFlag(double param1, boolean param2, int param3) {
        return true;
    }

    public static float defaultRatio() {
        return 0.65794015F;
    }

    public static String getLabel(float param1, double param2) {
        return "taln";
    }

    public static int getMeasureFlag(boolean param1) {
        return 1276907500;
    }
}
