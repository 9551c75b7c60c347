// Stand-in for the optimised kotlinx.coroutines.flow.StateFlowImpl (u7.M_2): a MutableStateFlow
// that hands on to a real one; l(null, v) sets the value, j(expected, new) compares and sets.
package u7

import kotlinx.coroutines.flow.MutableStateFlow

open class M_2<T>(private val flow: MutableStateFlow<T>) : K_2<T>, t_2<T>, MutableStateFlow<T> by flow {

    fun l(expected: Any?, value: T): Boolean {
        flow.value = value
        return true
    }

    fun j(expected: T, value: T): Boolean = flow.compareAndSet(expected, value)
}
