// Stand-in for MPAndroidChart (served only from JitPack): com.github.mikephil.charting.components.XAxis,
// the horizontal axis of a chart (labels under the bars).
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
}
