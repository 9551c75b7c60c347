package app.notice;

import app.auth.WebViewRouter;
import app.ui.components.LogLevel;

/**
 * The top messages of the session. isIgnored drops blank texts and a repeat of the text shown last
 * within two seconds, so the same notice is not stacked; show puts a warning through the router.
 */
public final class AuthSession {
    private static String lastText;
    private static long lastTime;

    private AuthSession() {
    }

    public static synchronized boolean isIgnored(String text) {
        if (text == null || text.trim().isEmpty()) {
            return true;
        }
        long now = System.currentTimeMillis();
        if (text.equals(lastText) && now - lastTime < 2000) {
            return true;
        }
        lastText = text;
        lastTime = now;
        return false;
    }

    public static void show(String text) {
        WebViewRouter.showMessage(WebViewRouter.routeLock.get(), text, LogLevel.Warning, 0);
    }
}
