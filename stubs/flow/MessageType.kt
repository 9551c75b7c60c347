// Stands in for kotlinx.coroutines.flow.StateFlowImpl under an invented name (the ticker's
// screen-state flow): send(null, v) is R8's inlined setValue (updateState(null, v)), as u7.M_2.l.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class MessageType<T>(flow: MutableStateFlow<T>) : u7.M_2<T>(flow) {
    fun send(expected: Any?, value: T): Boolean = l(expected, value)
}
