package app.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import coil.compose.AsyncImage

/** An icon loaded from its URL (or other image model), tinted by the filter when one is given. */
@Composable
fun ImageIcon(modifier: Modifier, icon: Any, contentDescription: String, colorFilter: ColorFilter?) {
    AsyncImage(icon, contentDescription, modifier, colorFilter = colorFilter)
}
