// Stands in for androidx.compose.animation.AnimatedContentKt under an invented name (twin of
// u.h_2): DEFAULT = the default content alignment, sizeTransform = SizeTransform.
package app.compose.transition;

public final class ContentTransforms {
    public static final int DEFAULT = u.h_2.b;

    private ContentTransforms() {
    }

    public static Object sizeTransform(int defaults) {
        return new SizeTransformSpec(true, null);
    }
}
