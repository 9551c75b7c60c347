// Stands in for kotlinx.coroutines.CoroutineScope under an invented name (the optimised r7.z_2's
// twin).
package app.dispatch;

public interface CoroutineScopeWrapper extends r7.z_2 {
}
