// Stands in for androidx.compose.animation.core.RepeatMode under an invented name: its values are
// v.W's.
package animation;

public final class RepeatMode {
    public static final v.W Restart = v.W.Restart;
    public static final v.W Reverse = v.W.Reverse;

    private RepeatMode() {
    }
}
