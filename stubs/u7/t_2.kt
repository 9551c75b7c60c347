// Stand-in for the optimised kotlinx.coroutines.flow.MutableSharedFlow (u7.t_2).
package u7

import kotlinx.coroutines.flow.MutableSharedFlow

interface t_2<T> : MutableSharedFlow<T>
