// Stands in for androidx.compose.animation.core.RepeatMode.
package v;

public enum W {
    Restart, Reverse
}
