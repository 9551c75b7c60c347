// Stand-in for the optimised kotlinx.coroutines.CancellableContinuation (r7.k_2).
package r7;

import kotlinx.coroutines.CancellableContinuation;

public interface k_2<T> extends CancellableContinuation<T> {
}
