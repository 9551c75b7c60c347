@file:JvmName("TopSnackBars")
package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components.TopSnackBarController
import app.ui.components.TopSnackBarDismissAction

/**
 * The message the controller holds, at the top of the screen while enabled; a tap dismisses it.
 */
@Composable
fun TopSnackBarHost(modifier: Modifier?, controller: TopSnackBarController, enabled: Boolean) {
    val data = controller.state.value
    if (enabled && data != null) {
        Text(data.message, (modifier ?: Modifier).clickable { TopSnackBarDismissAction(controller, 0).invoke() })
    }
}

/** Clickable with no ripple or other indication. */
fun Modifier.clickableWithoutRipple(onClick: () -> Unit): Modifier = clickable(null, null) { onClick() }
