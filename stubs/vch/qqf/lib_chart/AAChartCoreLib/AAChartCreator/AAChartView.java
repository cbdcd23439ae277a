// Stand-in for the AAChartCore chart library (a renderer, not rebuilt): a plain View that holds the last options drawn.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/** Built from a layout: the screen looks it up with findViewById. */
public class AAChartView extends View {

    public AAOptions options;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        // Only redraws this blank View; no chart is ever drawn from the options.
        invalidate();
    }

    public void recycle() {
        options = null;
    }
}
