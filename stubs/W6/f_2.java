// Stand-in for the optimised kotlin.coroutines.CoroutineContext.Element (W6.f_2).
package W6;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
