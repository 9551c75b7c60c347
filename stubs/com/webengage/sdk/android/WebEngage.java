// Stands in for the WebEngage engagement SDK (not to be had: a marketing service). Calls are
// accepted and logged; the push messages handed to it are kept, as the SDK would show them.
package com.webengage.sdk.android;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WebEngage {
    private static final WebEngage instance = new WebEngage();

    public static WebEngage get() {
        return instance;
    }

    public void setRegistrationID(String id) {
        Log.i("WebEngage", "registration id " + id);
    }

    private final List<Map<String, String>> received = new ArrayList<>();

    public synchronized void receive(Map<String, String> data) {
        Log.i("WebEngage", "push " + data);
        received.add(data);
    }

    /** The push messages the app handed to the SDK, oldest first. */
    public synchronized List<Map<String, String>> received() {
        return new ArrayList<>(received);
    }
}
