// Stands in for androidx.compose.ui.semantics.Role for the Kotlin screens: its name is the role
// the renderer shows (the clickable stand-in prints the role it is given).
package androidx.compose.ui.semantics

@JvmInline
value class Role(val value: Int) {
    override fun toString(): String = when (value) {
        0 -> "Button"
        1 -> "Checkbox"
        2 -> "Switch"
        3 -> "RadioButton"
        4 -> "Tab"
        5 -> "Image"
        else -> "DropdownList"
    }

    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
    }
}
