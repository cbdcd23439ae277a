// Stand-in for the AAChartCore chart library (a renderer, not rebuilt): hover state, kept as given.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {

    public String color;

    public AAHover color(String color) {
        this.color = color;
        return this;
    }
}
