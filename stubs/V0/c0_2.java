// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (no keyboard here).
package V0;

public interface c0_2 {
}
