// Stand-in for the optimised kotlinx.coroutines.flow.ReadonlySharedFlow (u7.v_2): the read-only
// view asSharedFlow gives, handing on to the flow.
package u7

import kotlinx.coroutines.flow.SharedFlow

class v_2<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
