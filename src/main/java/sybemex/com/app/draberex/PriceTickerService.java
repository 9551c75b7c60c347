package sybemex.com.app.draberex;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The price ticker service (started when ticker_enabled is on). Only what the start names is here:
 * the id of its notification; the ticker itself is not written yet.
 */
public final class PriceTickerService extends Service {
    public static final int NOTIFICATION_ID = 4711;
    public static int notificationId = NOTIFICATION_ID;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
