// Stands in for coil.compose.AsyncImage for the Kotlin screens: an image node (x.y_2.b) that shows
// its content description; nothing is loaded or tinted.
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, placeholder: Painter? = null, colorFilter: ColorFilter? = null) {
    x.y_2.b(placeholder, contentDescription, modifier as u0.s_2, null, null, 1f, currentComposer as e0.k_2, 0, 0)
}
