// Stands in for androidx.compose.runtime.MutableState under an invented readable name: the real
// one (e0.a0_2, what the state functions give, extends it).
package app.compose.state;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
