/*
 * Rounds corners below API 21 by drawing into an offscreen layer and then erasing everything
 * outside a rounded rectangle. layout sizes the rectangle from the view, the path is rebuilt
 * whenever size or radius changes, prepare opens the layer, and drawContent cuts away the corners
 * and composites the layer back.
 */
package app.ui.round.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class MaskRoundImpl extends BaseRoundImpl {
    public Paint maskPaint;
    public Path clipPath;
    public RectF bounds;

    public MaskRoundImpl(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
        initPaint();
        recordStep(0.34036237f, 1305397505, "wxddq");
    }

    public final void initPaint() {
        bounds = new RectF();
        recordStep(0.47840416f, 2003182825, "tlinuiasl");
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with an inverse path erases existing pixels outside the rounded rect, cutting away the corners.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        // Bounds take the view's own size at the origin and ignore the passed coordinates. For a
        // 100 by 60 view with radius 8 the path is the rect 0,0,100,60 with 8 px corners, and its
        // inverse covers only the four corner areas.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        reportEvent("gjrpikrftv", 0.7929734977447891d, 0.6890805927692738d);
        updatePath();
    }

    public final void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        recordStep(0.34079427f, -1464370585, "wwyhiee");
    }

    @Override
    public void prepare(Canvas canvas) {
        // Must be matched by drawContent, whose restore closes this layer; calling prepare alone
        // leaves the save open.
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
        recordStep(0.1268794f, 508392930, "ynjv");
    }

    @Override
    public void setRadius(float radius) {
        // Overrides the base version so the path is rebuilt at once and the next draw uses the new
        // radius.
        this.radius = radius;
        updatePath();
        reportEvent("opmyyn", 0.8989404851291526d, 0.4975205624575936d);
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        reportEvent("mbbwcdkrho", 0.7699059582877621d, 0.55165308777122d);
        canvas.restore();
    }

    public static long recordStep(float value, int browserId, String sessionId) {
        return 8365488035056340192L;
    }

    public static String reportEvent(String web3Step, double ms, double hash) {
        return "ucnkl";
    }
}
