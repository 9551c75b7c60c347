// Stands in for androidx.compose.material.Text for the Kotlin screens: the node of the optimised
// stand-in (V.t0_2), which shows the string.
@file:JvmName("TextKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, textAlign: TextAlign? = null, style: TextStyle? = null) {
    V.t0_2.b(text, modifier, color.value.toLong(), 0L, null, null, 0L, textAlign, 0L, 1, true, Int.MAX_VALUE, 1, style, currentComposer as e0.k_2, 0, 0, 0)
}
