// Stands in for androidx.compose.foundation.gestures.Orientation.
package z;

public enum D0_2 {
    Vertical,
    Horizontal
}
