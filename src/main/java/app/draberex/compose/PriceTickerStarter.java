package app.draberex.compose;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import sybemex.com.app.draberex.PriceTickerService;

import timber.log.Timber;

/**
 * Starts the price ticker service at application start (DrabeRexUi.startTickerService under the
 * name Application uses).
 */
public final class PriceTickerStarter {
    private PriceTickerStarter() {
    }

    public static void start(Context context) {
        try {
            Intent intent = new Intent(context, PriceTickerService.class);
            // From API 26 a service started from the background must be a foreground service.
            if (Build.VERSION.SDK_INT >= 26) {
                F1.m_2.u(context, intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception exception) {
            Timber.Forest.w(exception, "price ticker could not start");
        }
    }
}
