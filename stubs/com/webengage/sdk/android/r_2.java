// Stands in for a merged class R8 placed in WebEngage's package: v asks the launcher to pin a
// widget (AppWidgetManager.requestPinAppWidget).
package com.webengage.sdk.android;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

public final class r_2 {
    private r_2() {
    }

    public static boolean v(AppWidgetManager manager, ComponentName provider, PendingIntent successCallback) {
        return manager.requestPinAppWidget(provider, null, successCallback);
    }
}
