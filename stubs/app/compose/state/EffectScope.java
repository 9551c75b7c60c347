// Stands in for androidx.compose.runtime.DisposableEffectScope under an invented readable name:
// what a DisposableEffect's effect gets from e0.q_2.c (the effects build their results themselves).
package app.compose.state;

public final class EffectScope {
}
