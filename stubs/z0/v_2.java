// Stands in for androidx.compose.ui.focus.FocusRequester (nothing takes focus in the stand-in).
package z0;

public class v_2 {
}
