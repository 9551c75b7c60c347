// Stands in for animation.core's LinearEasing under an invented name.
package app.compose.easing;

import app.compose.spec.Easing;

public final class EasingHolder implements Easing {
    public static final EasingHolder INSTANCE = new EasingHolder();

    private EasingHolder() {
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
