// Stand-in for MPAndroidChart (served only from JitPack): com.github.mikephil.charting.formatter.IValueFormatter,
// turns a drawn value (the label over a bar) into text.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

public interface IValueFormatter {
    String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler);
}
