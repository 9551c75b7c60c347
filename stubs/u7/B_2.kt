// Stand-in for the optimised kotlinx.coroutines.flow.SharedFlowImpl (u7.B_2): a MutableSharedFlow
// that hands on to a real one; f is tryEmit.
package u7

import kotlinx.coroutines.flow.MutableSharedFlow

class B_2<T>(private val flow: MutableSharedFlow<T>) : t_2<T>, MutableSharedFlow<T> by flow {

    fun f(value: T): Boolean = flow.tryEmit(value)
}
