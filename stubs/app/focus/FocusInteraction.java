// Stands in for androidx.compose.ui.focus.FocusState under an invented name (the value an
// onFocusChanged callback gets; the optimised z0.z_2's twin).
package app.focus;

public interface FocusInteraction extends z0.z_2 {
}
