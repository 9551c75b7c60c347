package f1;

import app.draberex.compose.ChartPeriod;
import app.draberex.compose.ChartPoint;
import app.draberex.compose.ErrorType;

/**
 * One-argument functions R8 grouped under one class; id picks the function.
 * 18: a chart point as "time:price" (WidgetPrefs.saveChart joins them with ";").
 * 19: an asset as its name (the widget's asset list, joined with ",").
 * 20, 21: the label an option picker shows for a chart period (SyncKey) or a widget setting (ErrorType).
 * 23: whether a value is null (filterNotNull over the parsed gradient colors).
 */
public final class x_2 implements f7.c_2 {
    public final int id;

    public x_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.id) {
            case 18: {
                ChartPoint point = (ChartPoint) argument;
                g7.k_2.f(point, "it");
                return point.time + ":" + point.price;
            }
            case 19: {
                app.dashboard.Asset asset = (app.dashboard.Asset) argument;
                g7.k_2.f(asset, "it");
                return asset.name();
            }
            case 20: {
                ChartPeriod key = (ChartPeriod) argument;
                g7.k_2.f(key, "it");
                return key.label;
            }
            case 21: {
                ErrorType setting = (ErrorType) argument;
                g7.k_2.f(setting, "it");
                return setting.label;
            }
            default:
                return Boolean.valueOf(argument == null);
        }
    }
}
