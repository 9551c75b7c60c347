// Stands in for androidx.compose.runtime.MutableState under an invented name (twin of e0.a0_2).
package e0;

public interface MutableState<T> extends a0_2<T> {
}
