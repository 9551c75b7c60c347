// Stands in for dev.chrisbanes.haze.hazeEffect for the Kotlin screens: nothing is blurred, so the
// modifier comes back unchanged.
@file:JvmName("HazeEffectKt")

package dev.chrisbanes.haze

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

interface HazeEffectScope {
    var backgroundColor: Color
}

fun Modifier.hazeEffect(state: HazeState?, block: (HazeEffectScope.() -> Unit)? = null): Modifier = this
