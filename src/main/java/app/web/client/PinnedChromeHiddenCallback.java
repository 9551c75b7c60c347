/*
 * Logs how many back and close controls the pinned-page script hid.
 */
package app.web.client;

import android.webkit.ValueCallback;

import timber.log.Timber;

public final class PinnedChromeHiddenCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object value) {
        // evaluateJavascript delivers the script's result as its JSON text, so a returned count of
        // 3 arrives as "3".
        String hiddenCount = (String) value;
        Timber.Forest.d("pinned page chrome hidden: " + hiddenCount + " control(s)");
    }
}
