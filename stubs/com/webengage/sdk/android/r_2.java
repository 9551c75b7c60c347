// Stands in for an R8 outline that landed in WebEngage's package: v is
// AppWidgetManager.requestPinAppWidget(provider, null, successCallback).
package com.webengage.sdk.android;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

public final class r_2 {
    public static boolean v(AppWidgetManager manager, ComponentName provider, PendingIntent successCallback) {
        return manager.requestPinAppWidget(provider, null, successCallback);
    }
}
