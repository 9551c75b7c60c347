// Stands in for androidx.compose.ui.focus.FocusState under an invented name (isFocused).
package app.focus;

public interface FocusState extends FocusInteraction {
    boolean isFocused();
}
