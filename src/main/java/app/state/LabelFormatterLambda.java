package app.state;

import app.chart.PricePoint;
import app.ui.util.CommonUtils;

import java.util.Calendar;
import java.util.Locale;

/**
 * Point labels of the price chart R8 grouped under one class; id picks the formatter. 4: the label
 * of a point on a chart tab: the daily tab (index 0) shows the hour and minute, the others the
 * date (the timestamp is in seconds).
 */
public final class LabelFormatterLambda implements f7.c_2 {
    public final int index;
    public final int id;

    public LabelFormatterLambda(int index, int id) {
        this.index = index;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 4: {
                long millis = (long) ((PricePoint) value).timestamp * 1000;
                if (this.index != 0) {
                    return CommonUtils.formatPersianDate(millis);
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(millis);
                return String.format(Locale.US, "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
            }
            default:
                throw new IllegalStateException("LabelFormatterLambda case " + this.id);
        }
    }
}
