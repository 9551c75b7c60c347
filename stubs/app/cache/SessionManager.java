// Stands in for androidx.compose.ui.focus.FocusRequester under the readable name the login
// screen's focus job uses (z0.v_2 is it): clearCache(target) is target.requestFocus(), and nothing
// takes focus in the stand-in UI.
package app.cache;

public interface SessionManager {
    static void clearCache(SessionManager target) {
    }
}
