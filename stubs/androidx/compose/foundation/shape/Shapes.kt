// Stands in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) for the Kotlin
// screens: the optimised I.d_2 shapes (they draw nothing).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): Shape = I.e_2.a(size.value)

val CircleShape: Shape get() = I.e_2.a
