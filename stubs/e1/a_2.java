// Stands in for androidx.compose.ui.state.ToggleableState.
package e1;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
