// Stands in for androidx.compose.ui.text.TextStyle.copy(color = ...) for the Kotlin screens: the
// optimised copy (f1.M_2.a) with the colour replaced and every other value kept.
@file:JvmName("TextStyleCopyKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color

fun TextStyle.copy(color: Color): TextStyle =
    f1.M_2.a(this as f1.M_2, color.value.toLong(), 0L, null, null, 0L, 0, 0L, null, null, 1.inv())
