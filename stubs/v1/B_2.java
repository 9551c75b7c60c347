// Stands in for androidx.compose.ui.window.SecureFlagPolicy.
package v1;

public enum B_2 {
    Inherit,
    SecureOn,
    SecureOff
}
