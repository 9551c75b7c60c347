// Stand-in for the optimised kotlin.coroutines.ContinuationInterceptor.Key (W6.d_2); a is its
// instance. The real key is a final object, so this is a key of its own for the same element type.
package W6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
