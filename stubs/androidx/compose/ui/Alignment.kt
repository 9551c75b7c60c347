// Stands in for androidx.compose.ui.Alignment and zIndex for the Kotlin screens: an alignment
// holds the optimised one (u0.b_2's constants), which the layout stand-ins take; zIndex changes
// only the drawing order (u0.a_2.d: nothing visible).
@file:JvmName("AlignmentKt")

package androidx.compose.ui

interface Alignment {
    val value: Any

    interface Horizontal {
        val value: Any
    }

    interface Vertical {
        val value: Any
    }

    companion object {
        val TopStart: Alignment = Aligned(u0.b_2.a)
        val TopCenter: Alignment = Aligned(u0.b_2.b)
        val Center: Alignment = Aligned(u0.b_2.e)
        val BottomCenter: Alignment = Aligned(u0.b_2.h)
        val Top: Vertical = Aligned(u0.b_2.j)
        val CenterVertically: Vertical = Aligned(u0.b_2.k)
        val Start: Horizontal = Aligned(u0.b_2.m)
        val CenterHorizontally: Horizontal = Aligned(u0.b_2.n)
    }
}

private class Aligned(override val value: Any) : Alignment, Alignment.Horizontal, Alignment.Vertical

fun Modifier.zIndex(zIndex: Float): Modifier = u0.a_2.d(this, zIndex)
