// Stands in for androidx.compose.ui.draw (blur, clip, clipToBounds) for the Kotlin screens:
// drawing does nothing visible, so each hands the modifier to y0.g_2 or gives it back.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = y0.g_2.c(this as u0.s_2, shape)

fun Modifier.clipToBounds(): Modifier = y0.g_2.d(this as u0.s_2)

fun Modifier.blur(radius: Dp): Modifier = this
