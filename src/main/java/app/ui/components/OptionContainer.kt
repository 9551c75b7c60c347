package app.ui.components

import androidx.compose.runtime.Composable

/**
 * Hosts one selectable option chip.
 */
@Composable
fun OptionContainer(content: @Composable () -> Unit) {
    content()
}
