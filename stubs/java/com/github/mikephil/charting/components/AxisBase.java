// Stand-in for MPAndroidChart (served only from JitPack): com.github.mikephil.charting.components.AxisBase,
// the settings shared by the x and y axes of a chart.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class AxisBase {
    private boolean drawGridLines = true;
    private boolean customAxisMinimum;
    private float axisMinimum;
    private float granularity = 1f;
    private IAxisValueFormatter valueFormatter;

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    /** Fixes the lowest value of the axis instead of deriving it from the data. */
    public void setAxisMinimum(float min) {
        this.customAxisMinimum = true;
        this.axisMinimum = min;
    }

    public boolean isAxisMinCustom() {
        return customAxisMinimum;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    /** Smallest step between two axis labels. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public float getGranularity() {
        return granularity;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public IAxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
