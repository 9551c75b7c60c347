// Stands in for androidx.compose.foundation.layout for the Kotlin screens: Box, Row, Column and
// Spacer emit the same nodes as the optimised code (measure policies C.q_2.d, C.v0_2.a, C.y_2.a,
// which tell the renderer "Box", "Row", "Column"; Spacer C.c_2.d), their scopes, Arrangement,
// PaddingValues (the optimised C.m0_2), WindowInsets (none here) and the size and padding
// modifiers (nothing visible: they hand on to the optimised ones or give the modifier back).
@file:JvmName("LayoutsKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Emits one node (U0.E_2) with a measure policy and the materialized modifier, content inside. */
@Composable
internal fun StandInNode(measurePolicy: Any, modifier: Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(U0.f_2.b as () -> Any)
    } else {
        composer.useNode()
    }
    composer.apply(measurePolicy, U0.f_2.f as Any.(Any) -> Unit)
    composer.apply(u0.a_2.c(composer as e0.k_2, modifier), U0.f_2.c as Any.(Any) -> Unit)
    content()
    composer.endNode()
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = C.u_2.b.e(this as u0.s_2, alignment.value)

    fun Modifier.matchParentSize(): Modifier = C.u_2.b.h(this as u0.s_2)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = (this as u0.s_2).then(C.X(weight, fill))

    /**
     * Returns the modifier unchanged, so a child keeps the row's vertical alignment; Compose's
     * RowScope.align sets that child's own alignment.
     */
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = (this as u0.s_2).then(C.X(weight, fill))

    /**
     * Returns the modifier unchanged, unlike Compose's ColumnScope.align, which aligns that child
     * horizontally.
     */
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

private object BoxScopeInstance : BoxScope

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

internal val columnScope: ColumnScope get() = ColumnScopeInstance

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit = {}) {
    StandInNode(C.q_2.d(contentAlignment.value, propagateMinConstraints), modifier) { BoxScopeInstance.content() }
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    val policy = C.v0_2.a(horizontalArrangement.value, verticalAlignment.value, currentComposer as e0.k_2, 0)
    StandInNode(policy, modifier) { RowScopeInstance.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    val policy = C.y_2.a(verticalArrangement.value, horizontalAlignment.value, currentComposer as e0.k_2, 0)
    StandInNode(policy, modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    C.c_2.d(currentComposer as e0.k_2, modifier as u0.s_2)
}

object Arrangement {
    interface Horizontal {
        val value: Any
    }

    interface Vertical {
        val value: Any
    }

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Arranged(override val value: Any) : HorizontalOrVertical

    val Start: Horizontal = Arranged(C.i_2.a)
    val Top: Vertical = Arranged(C.i_2.b)
    val Center: HorizontalOrVertical = Arranged(C.i_2.c)
    val SpaceBetween: HorizontalOrVertical = Arranged(C.i_2.d)

    fun spacedBy(space: Dp): HorizontalOrVertical = Arranged(C.i_2.g(space.value))
}

typealias PaddingValues = C.m0_2

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues = C.q0_2(start.value, top.value, end.value, bottom.value)

interface WindowInsets {
    fun getBottom(density: Density): Int

    companion object
}

/**
 * Reports a zero bottom inset at all times, where Compose's ime gives the open keyboard's height.
 */
private object NoInsets : WindowInsets {
    override fun getBottom(density: Density): Int = 0
}

val WindowInsets.Companion.ime: WindowInsets
    @Composable get() = NoInsets

/**
 * Adds no padding, where Compose pads by the status and navigation bar insets.
 */
fun Modifier.systemBarsPadding(): Modifier = this

fun Modifier.padding(all: Dp): Modifier = C.c_2.u(this as u0.s_2, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = C.c_2.v(this as u0.s_2, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    C.c_2.x(this as u0.s_2, start.value, top.value, end.value, bottom.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = b_2.c(this as u0.s_2, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = (this as u0.s_2).then(FillElement(fraction))

/**
 * The FillElement keeps no direction, so fillMaxHeight and fillMaxSize add identical elements
 * here, while Compose's FillElement tells vertical fill from filling both ways.
 */
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = (this as u0.s_2).then(FillElement(fraction))

fun Modifier.height(height: Dp): Modifier = b_2.e(this as u0.s_2, height.value)

fun Modifier.width(width: Dp): Modifier = b_2.m(this as u0.s_2, width.value)

fun Modifier.size(size: Dp): Modifier = b_2.j(this as u0.s_2, size.value)

/**
 * Ignores both minimums, unlike Compose's defaultMinSize.
 */
fun Modifier.defaultMinSize(minWidth: Dp = Dp(Float.NaN), minHeight: Dp = Dp(Float.NaN)): Modifier = this

fun Modifier.aspectRatio(ratio: Float): Modifier = C.c_2.r(this as u0.s_2, ratio)
