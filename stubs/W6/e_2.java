// Stand-in for the optimised kotlin.coroutines.ContinuationInterceptor (W6.e_2).
package W6;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends f_2, ContinuationInterceptor {
}
