package app.dashboard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The metal chip for the Java screens: the home selector's chip, with its colour as a packed long,
 * and the gap it keeps between icon and label.
 */
object MetalOption {
    @JvmField
    val horizontalPadding: Float = ItemSpacing.value

    @JvmStatic
    @Composable
    fun MetalOption(label: String, iconResId: Int, enabled: Boolean, onClick: () -> Unit, modifier: Modifier, color: Long) {
        MetalOption(text = label, iconRes = iconResId, isSelected = enabled, onClick = onClick, modifier = modifier, color = Color(color.toULong()))
    }
}
