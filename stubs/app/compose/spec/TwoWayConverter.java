// Stands in for androidx.compose.animation.core.TwoWayConverter under an invented name (twin of
// v.s0_2, which implements it).
package app.compose.spec;

public interface TwoWayConverter {
}
