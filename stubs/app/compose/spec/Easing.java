// Stands in for androidx.compose.animation.core.Easing under an invented name: maps a fraction of
// an animation's time to a fraction of its way.
package app.compose.spec;

public interface Easing {
    float transform(float fraction);
}
