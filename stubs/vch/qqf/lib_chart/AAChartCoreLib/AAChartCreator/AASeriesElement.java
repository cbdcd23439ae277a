// Stand-in for the AAChartCore chart library (a renderer, not rebuilt): one data series, kept as given.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;

public class AASeriesElement {

    public String name;
    public Object[] data;
    public AAStates states;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }

    public AASeriesElement states(AAStates states) {
        this.states = states;
        return this;
    }
}
