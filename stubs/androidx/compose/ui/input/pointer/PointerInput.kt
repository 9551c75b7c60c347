// Stands in for androidx.compose.ui.input.pointer's pointerInput for the Kotlin screens: no
// pointer events are delivered (clicks go through U0.NodeInfo), so the handler never runs.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
