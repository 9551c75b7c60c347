// Stands in for androidx.compose.runtime.State: the real one.
package e0;

public interface W0<T> extends androidx.compose.runtime.State<T> {
}
