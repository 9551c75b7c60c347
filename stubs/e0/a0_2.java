// Stands in for androidx.compose.runtime.MutableState: the real one.
package e0;

public interface a0_2<T> extends androidx.compose.runtime.MutableState<T>, W0<T> {
}
