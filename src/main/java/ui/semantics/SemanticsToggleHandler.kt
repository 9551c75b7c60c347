/*
 * Callback over one argument: modes 0 and 1 turn a toggle value into On or Off for the held state,
 * and any other mode updates a parent node with that state.
 */
package ui.semantics

import U0.k_2
import semantics.v_2
import semantics.x_2
import e1.a_2
import material3.ParentSemanticsNode
import v0.g_2

class SemanticsToggleHandler(private val state: x_2, private val mode: Int) : (Any?) -> Boolean {
    override fun invoke(arg: Any?): Boolean {
        when (mode) {
            0, 1 -> {
                val node = arg as g_2
                // Value is null unless the node is a toggle, so non-toggle nodes return false.
                val value = if (node.a.isToggle) node.a.toggleValue else null
                if (value != null) {
                    val newState = if (value) a_2.On else a_2.Off
                    v_2.f(state, newState)
                    return true
                }
                return false
            }
            else -> {
                // Applies the semantics properties to the parent node and invalidates its semantics
                val parent = arg as ParentSemanticsNode
                parent.b = true
                parent.a.invoke(state)
                k_2.u(parent).T()
                // This branch always reports false.
                return false
            }
        }
    }
}
