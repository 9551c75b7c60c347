// Stands in for androidx.compose.animation.core.KeyframesSpec under an invented name: a spec made
// from a keyframes configuration.
package animation;

public final class TransitionSpec implements v.G_2 {
    public final TransitionBuilder config;

    public TransitionSpec(TransitionBuilder config) {
        this.config = config;
    }
}
