// Stand-in for the optimised kotlinx.coroutines.flow.Flow (u7.f_2).
package u7;

import kotlinx.coroutines.flow.Flow;

public interface f_2 extends Flow<Object> {
}
