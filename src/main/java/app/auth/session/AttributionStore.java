package app.auth.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Remembers where the user last came from (the utm_* parameters of the last link that opened the
 * app) in the "attribution" preferences, which also hold the install-referrer bookkeeping
 * (referrer_done, referrer_attempts).
 */
public final class AttributionStore {
    public static final String LAST_TOUCH = "last_touch";
    public static final String LAST_TOUCH_TIME = "last_touch_time";

    public final Context context;
    public final SharedPreferences prefs;

    public AttributionStore(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("attribution", Context.MODE_PRIVATE);
    }

    /**
     * Keeps the utm_* parameters of uri as the last touch; a uri without any (or none) changes
     * nothing.
     */
    public final void captureLastTouch(Uri uri) {
        if (uri == null || uri.isOpaque()) {
            return;
        }
        StringBuilder touch = new StringBuilder();
        for (String name : uri.getQueryParameterNames()) {
            if (name.startsWith("utm_")) {
                String value = uri.getQueryParameter(name);
                if (value != null) {
                    if (touch.length() > 0) {
                        touch.append('&');
                    }
                    touch.append(name).append('=').append(Uri.encode(value));
                }
            }
        }
        if (touch.length() > 0) {
            prefs.edit().putString(LAST_TOUCH, touch.toString()).putLong(LAST_TOUCH_TIME, System.currentTimeMillis()).apply();
        }
    }

    /**
     * The utm_* parameters of the last touch as a query string, or null.
     */
    public final String getLastTouch() {
        return prefs.getString(LAST_TOUCH, null);
    }
}
