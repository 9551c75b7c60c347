// Stands in for animation.core's EasingKt under an invented name: MediumCurve = FastOutSlowInEasing
// (nothing is timed here, so it passes the fraction on).
package app.compose.spec;

public final class Easings {
    public static final Easing MediumCurve = fraction -> fraction;

    private Easings() {
    }
}
