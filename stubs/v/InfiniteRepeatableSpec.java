// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec (no optimised name is
// named by the code): the repeated spec and its repeat mode.
package v;

public final class InfiniteRepeatableSpec implements G_2 {
    public final Object animation;
    public final W repeatMode;

    public InfiniteRepeatableSpec(Object animation, W repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
