// Stands in for androidx.compose.runtime.ProduceStateScope: the state plus the coroutine scope
// its producer runs in.
package e0;

public interface A_2<T> extends a0_2<T>, kotlinx.coroutines.CoroutineScope {
}
