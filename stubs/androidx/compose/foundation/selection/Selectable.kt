// Stands in for androidx.compose.foundation.selection.selectable for the Kotlin screens: a
// ClickableElement with the role given (selection itself is not shown).
@file:JvmName("SelectableKt")

package androidx.compose.foundation.selection

import androidx.compose.foundation.b_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun Modifier.selectable(selected: Boolean, interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    b_2.a(this as u0.s_2, interactionSource, indication, enabled, role, onClick)
