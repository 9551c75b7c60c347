// Stands in for androidx.compose.material3 for the Kotlin screens: Text and Icon emit the nodes of
// the optimised stand-ins (app.ui2.W1_2, app.ui2.K_2); Scaffold and ModalBottomSheet emit the
// same nodes as b0.c1_2 and app.ui2.B0_2 and compose their content directly (a sheet shows itself
// when first composed, and its content while it is visible); LocalContentColor.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.StandInNode
import androidx.compose.foundation.layout.columnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

@RequiresOptIn
annotation class ExperimentalMaterial3Api

val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    style: TextStyle? = null,
) {
    app.ui2.W1_2.b(text, modifier, color.value.toLong(), 0L, 0L, textAlign, 0L, 1, true, Int.MAX_VALUE, 1, style, currentComposer as e0.k_2, 0, 0, 0)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    app.ui2.K_2.b(imageVector, contentDescription, modifier, tint.value.toLong(), currentComposer as e0.k_2, 0, 0)
}

@Composable
fun Scaffold(modifier: Modifier = Modifier, content: @Composable (PaddingValues) -> Unit) {
    StandInNode(b0.Nodes.Info("Scaffold", null, null, null), modifier) { content(b0.Nodes.padding()) }
}

/** The state of a sheet: the optimised b0.n1_2 (app.ui2.n1_2) is one; showing and hiding are at once. */
abstract class SheetState protected constructor() {
    val isVisible: Boolean get() = (this as b0.n1_2).d()

    suspend fun show() {
        val state = this as b0.n1_2
        state.d.snapTo(if (state.a) b0.o1.Expanded else b0.o1.PartiallyExpanded)
    }

    suspend fun hide() {
        (this as b0.n1_2).d.snapTo(b0.o1.Hidden)
    }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    app.ui2.B0_2.f(0, if (skipPartiallyExpanded) 0 else 1, currentComposer as e0.k_2)

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    containerColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) {
    val state = sheetState as b0.n1_2
    state.showOnce()
    if (!state.d()) {
        return
    }
    StandInNode(b0.Nodes.Info("ModalBottomSheet", null, null, null), modifier) { columnScope.content() }
}
