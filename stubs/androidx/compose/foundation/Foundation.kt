// Stands in for androidx.compose.foundation's background, border, clickable and Image for the
// Kotlin screens: background and border hand on to x.y_2 (nothing visible), clickable adds the
// same ClickableElement as the optimised code (its click runs the action), Image is x.y_2's node
// (it shows its content description).
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = B0.I_2.b): Modifier = x.y_2.e(this as u0.s_2, color, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = B0.I_2.b): Modifier = x.y_2.g(width.value, color, shape, this as u0.s_2)

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = x.y_2.g(width.value, brush, shape, this as u0.s_2)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    b_2.a(this as u0.s_2, null, null, enabled, role, onClick)

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    b_2.a(this as u0.s_2, interactionSource, indication, enabled, role, onClick)

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    x.y_2.b(painter, contentDescription, modifier as u0.s_2, null, null, 1f, currentComposer as e0.k_2, 0, 0)
}
