// Stands in for androidx.compose.animation.SizeTransformImpl under an invented name: whether to
// clip, and the size animation spec (nothing resizes here).
package app.compose.transition;

public class SizeTransformSpec {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeTransformSpec(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
