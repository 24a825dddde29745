/*
 * Chart value formatter that prints entry values as whole numbers with thousands grouping,
 * ignoring the entry and viewport arguments.
 */
package mx.com.t360.mobile.activities.Util;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

    public class IntegerFormatter implements IValueFormatter
    {
        private DecimalFormat mFormat;

        public IntegerFormatter() {
            // No fraction digits and the default HALF_EVEN rounding, so 1234.6 prints as 1,235 and
            // 2.5 as 2; the grouping separator follows the default locale.
            mFormat = new DecimalFormat("###,###,##0"); // sin decimales
        }

        @Override
        public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
            return mFormat.format(value) ;
        }
    }
