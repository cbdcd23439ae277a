/*
 * Rounded-corner strategy: radius, layout bounds, and paired canvas hooks around content drawing.
 */
package app.ui.round.impl;

import android.graphics.Canvas;

public interface RoundImpl {

    void setRadius(float radius);

    void layout(int left, int top, int right, int bottom);

    void prepare(Canvas canvas);

    void drawContent(Canvas canvas);

}
