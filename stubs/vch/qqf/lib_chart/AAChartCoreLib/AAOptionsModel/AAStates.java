// Stand-in for the AAChartCore chart library (a renderer, not rebuilt): series states, kept as given.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStates {

    public AAHover hover;

    public AAStates hover(AAHover hover) {
        this.hover = hover;
        return this;
    }
}
