// Stand-in for MPAndroidChart (served only from JitPack): com.github.mikephil.charting.interfaces.datasets.IBarDataSet,
// what a bar chart reads from one data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet {
    int getEntryCount();

    BarEntry getEntryForIndex(int index);

    int getColor();
}
