// Stands in for the WebEngage engagement SDK (not to be had: a marketing service). Calls are
// accepted and logged.
package com.webengage.sdk.android;

import android.util.Log;

import java.util.Map;

public final class WebEngage {
    private static final WebEngage instance = new WebEngage();

    public static WebEngage get() {
        return instance;
    }

    public void setRegistrationID(String id) {
        Log.i("WebEngage", "registration id " + id);
    }

    public void receive(Map<String, String> data) {
        Log.i("WebEngage", "push " + data);
    }
}
