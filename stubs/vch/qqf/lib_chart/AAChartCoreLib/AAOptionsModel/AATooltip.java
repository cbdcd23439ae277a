// Stand-in for the AAChartCore chart library (a renderer, not rebuilt): tooltip settings, kept as given.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AATooltip {

    public boolean useHTML;
    public String formatter;
    public int valueDecimals;
    public String backgroundColor;
    public String borderColor;
    public float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public AATooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public AATooltip valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public AATooltip backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AATooltip borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public AATooltip borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public AATooltip style(AAStyle style) {
        this.style = style;
        return this;
    }
}
