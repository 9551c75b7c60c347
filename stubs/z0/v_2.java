// Stands in for androidx.compose.ui.focus.FocusRequester (nothing takes focus in the stand-in);
// app.cache.SessionManager and app.session.SessionManager are its readable names in the auth
// screens' focus jobs.
package z0;

public class v_2 implements app.session.SessionManager {
}
