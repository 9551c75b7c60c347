// Stand-in for the optimised kotlinx.coroutines.flow.ReadonlyStateFlow (u7.w_2): the read-only
// view asStateFlow gives, handing on to the flow (a).
package u7

import kotlinx.coroutines.flow.StateFlow

class w_2<T>(@JvmField val a: StateFlow<T>) : K_2<T>, StateFlow<T> by a
