// Stands in for androidx.compose.ui.layout (onGloballyPositioned, onSizeChanged,
// LayoutCoordinates) for the Kotlin screens: nothing is laid out, so the callbacks never run.
@file:JvmName("OnGloballyPositionedModifierKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this
