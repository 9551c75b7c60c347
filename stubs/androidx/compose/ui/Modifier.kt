// Stands in for androidx.compose.ui.Modifier, usable from the Kotlin files: the top of the
// modifier types. Every modifier the stand-in makes is a u0.s_2 (its optimised name), and the
// companion (the empty modifier) is a u0.p_2.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : u0.p_2()
}
