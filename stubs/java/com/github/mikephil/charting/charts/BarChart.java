// Stand-in for MPAndroidChart (served only from JitPack): com.github.mikephil.charting.charts.BarChart,
// a view that keeps its BarData and draws it plainly: left/right value axes, x labels, optional grid
// lines, one coloured rectangle per bar with its value above, the description bottom right.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

/**
 * Extends View directly, so unlike the library's BarChart it has no pinch zoom, no dragging and no
 * legend; touch only toggles a highlight.
 */
public class BarChart extends View {
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final XAxis xAxis = new XAxis();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DecimalFormat defaultFormat = new DecimalFormat("###,###,##0.#");
    private final float density;
    private Description description = new Description();
    private BarData data;
    private float phaseY = 1f;
    private BarEntry highlighted;
    private float drawnXMin, drawnXMax;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setDescription(Description description) {
        this.description = description;
        invalidate();
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public void setData(BarData data) {
        this.data = data;
        this.highlighted = null;
        invalidate();
    }

    /** Grows the bars from the base line to their height over the given time. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without data this stub draws nothing, while the library shows its no-data text ("No
        // chart data available." by default).
        if (data == null || data.getDataSets() == null) {
            return;
        }
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = 0f, maxY = 0f;
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        if (minX > maxX) {
            return;
        }
        // y range: from the axis minimum (or the data, including 0) up to a whole number of steps.
        float yMin = axisLeft.isAxisMinCustom() ? axisLeft.getAxisMinimum() : minY;
        float step = niceStep((maxY - yMin) / 5f);
        step = Math.max(step, axisLeft.getGranularity());
        int steps = Math.max(1, (int) Math.ceil((maxY - yMin) / step));
        float yMax = yMin + steps * step;
        float xMin = minX - 0.5f, xMax = maxX + 0.5f;
        drawnXMin = xMin;
        drawnXMax = xMax;

        float axisText = 10f * density;
        float valueText = data.getValueTextSize() * density;
        float gap = 4f * density;
        paint.setTextSize(axisText);
        float labelWidth = Math.max(paint.measureText(format(yMin)), paint.measureText(format(yMax)));
        String desc = description == null ? null : description.getText();
        boolean hasDesc = desc != null && !desc.isEmpty();
        viewPortHandler.setContentRect(getPaddingLeft() + labelWidth + gap, getPaddingTop() + valueText + gap,
                getWidth() - getPaddingRight() - labelWidth - gap,
                getHeight() - getPaddingBottom() - axisText - gap - (hasDesc ? axisText + gap : 0));
        RectF c = viewPortHandler.getContentRect();
        if (c.width() <= 0 || c.height() <= 0) {
            return;
        }

        // y labels, grid lines and axis lines
        paint.setStrokeWidth(density);
        for (int i = 0; i <= steps; i++) {
            float v = yMin + i * step;
            float y = yPx(v, yMin, yMax, c);
            if (axisLeft.isDrawGridLinesEnabled() || axisRight.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(c.left, y, c.right, y, paint);
            }
            paint.setColor(Color.DKGRAY);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(format(v), c.left - gap, y + axisText / 3f, paint);
            paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(format(v), c.right + gap, y + axisText / 3f, paint);
        }
        // x labels at each position, at least one granularity step apart
        float xStep = Math.max(1f, xAxis.getGranularity());
        paint.setTextAlign(Paint.Align.CENTER);
        for (float x = (float) Math.ceil(xMin); x <= xMax; x += xStep) {
            float px = xPx(x, xMin, xMax, c);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(px, c.top, px, c.bottom, paint);
            }
            paint.setColor(Color.DKGRAY);
            String label = xAxis.getValueFormatter() != null
                    ? xAxis.getValueFormatter().getFormattedValue(x, xAxis) : format(x);
            // X labels always sit under the bars here, whereas the library's XAxis defaults to the
            // top position.
            canvas.drawText(label, px, c.bottom + gap + axisText, paint);
        }
        paint.setColor(Color.GRAY);
        canvas.drawLine(c.left, c.top, c.left, c.bottom, paint);
        canvas.drawLine(c.right, c.top, c.right, c.bottom, paint);
        canvas.drawLine(c.left, c.bottom, c.right, c.bottom, paint);

        // bars and their values
        float base = yPx(Math.max(yMin, Math.min(0f, yMax)), yMin, yMax, c);
        float half = data.getBarWidth() / 2f;
        IValueFormatter formatter = data.getValueFormatter();
        for (int s = 0; s < data.getDataSets().size(); s++) {
            IBarDataSet set = data.getDataSets().get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float top = yPx(e.getY() * phaseY, yMin, yMax, c);
                float left = xPx(e.getX() - half, xMin, xMax, c);
                float right = xPx(e.getX() + half, xMin, xMax, c);
                paint.setColor(set.getColor());
                canvas.drawRect(left, Math.min(top, base), right, Math.max(top, base), paint);
                if (e == highlighted) {
                    paint.setColor(0x55000000);
                    canvas.drawRect(left, Math.min(top, base), right, Math.max(top, base), paint);
                }
                String text = formatter != null
                        ? formatter.getFormattedValue(e.getY(), e, s, viewPortHandler) : format(e.getY());
                paint.setColor(Color.DKGRAY);
                paint.setTextSize(valueText);
                canvas.drawText(text, (left + right) / 2f, Math.min(top, base) - gap / 2f, paint);
                paint.setTextSize(axisText);
            }
        }

        if (hasDesc) {
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(desc, getWidth() - getPaddingRight() - gap, getHeight() - getPaddingBottom() - gap, paint);
        }
    }

    /** A tap on a bar highlights it (a second tap, or a tap elsewhere, clears it) when the data allows it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data == null || !data.isHighlightEnabled() || data.getDataSets() == null) {
            return super.onTouchEvent(event);
        }
        RectF c = viewPortHandler.getContentRect();
        if (event.getAction() == MotionEvent.ACTION_UP && c.width() > 0) {
            float x = drawnXMin + (event.getX() - c.left) / c.width() * (drawnXMax - drawnXMin);
            BarEntry hit = null;
            for (IBarDataSet set : data.getDataSets()) {
                for (int i = 0; i < set.getEntryCount(); i++) {
                    BarEntry e = set.getEntryForIndex(i);
                    if (Math.abs(x - e.getX()) <= data.getBarWidth() / 2f) {
                        hit = e;
                    }
                }
            }
            highlighted = hit == highlighted ? null : hit;
            invalidate();
        }
        return true;
    }

    private static float xPx(float x, float xMin, float xMax, RectF c) {
        return c.left + (x - xMin) / (xMax - xMin) * c.width();
    }

    private static float yPx(float y, float yMin, float yMax, RectF c) {
        return c.bottom - (y - yMin) / (yMax - yMin) * c.height();
    }

    /** 1, 2 or 5 times a power of ten, at least the given raw step. */
    private static float niceStep(float raw) {
        if (raw <= 0f) {
            return 1f;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double r = raw / magnitude;
        return (float) ((r <= 1 ? 1 : r <= 2 ? 2 : r <= 5 ? 5 : 10) * magnitude);
    }

    private String format(float value) {
        return defaultFormat.format(value);
    }
}
