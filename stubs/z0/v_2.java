// Stands in for androidx.compose.ui.focus.FocusRequester (nothing takes focus in the stand-in);
// app.cache.SessionManager is its readable name in the login screen's focus job.
package z0;

public class v_2 implements app.cache.SessionManager {
}
