package app.metal;

import app.chart.PricePoint;
import app.ui.util.CommonUtils;

/**
 * One-argument callbacks R8 grouped under one class; id picks the callback. 13: the price chart's
 * default label of a point, its date (the timestamp is in seconds).
 */
public final class DefaultCallbacks implements f7.c_2 {
    public final int id;

    public DefaultCallbacks(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 13:
                return CommonUtils.formatPersianDate((long) ((PricePoint) value).timestamp * 1000);
            default:
                throw new IllegalStateException("DefaultCallbacks case " + this.id);
        }
    }
}
