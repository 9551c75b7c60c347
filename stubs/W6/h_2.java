// Stand-in for the optimised kotlin.coroutines.CoroutineContext (W6.h_2).
package W6;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
}
