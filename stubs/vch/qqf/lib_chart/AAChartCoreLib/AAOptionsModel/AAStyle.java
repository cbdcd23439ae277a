// Stand-in for the AAChartCore chart library (a renderer, not rebuilt): text style, kept as given.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {

    public String color;
    public int fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(int fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
