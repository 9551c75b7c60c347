// Stands in for androidx.compose.ui.focus.FocusRequester under the readable name the auth
// fields' focus jobs use (ConditionalReleaseJob, DelayedReleaseJob, StatusUpdateJob: focus, wait
// 100 ms, then the callback): acquire(target) is target.requestFocus(), as app.cache.SessionManager's
// clearCache, and nothing takes focus in the stand-in UI. z0.v_2 is it.
package app.session;

public interface SessionManager extends app.cache.SessionManager {
    static void acquire(SessionManager target) {
        app.cache.SessionManager.clearCache(target);
    }
}
