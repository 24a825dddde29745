// Stand-in for MPAndroidChart (served only from JitPack): com.github.mikephil.charting.utils.ViewPortHandler,
// the area of the chart view where the data is drawn (inside the axis labels).
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    private final RectF contentRect = new RectF();

    public void setContentRect(float left, float top, float right, float bottom) {
        contentRect.set(left, top, right, bottom);
    }

    public RectF getContentRect() {
        return contentRect;
    }
}
