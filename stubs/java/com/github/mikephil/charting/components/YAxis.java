// Stand-in for MPAndroidChart (served only from JitPack): com.github.mikephil.charting.components.YAxis,
// a vertical (left or right) axis of a chart.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
