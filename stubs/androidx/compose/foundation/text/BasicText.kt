// Stands in for androidx.compose.foundation.text.BasicText for the Kotlin screens: a "Text" node
// that shows the string (styling is not shown).
@file:JvmName("BasicTextKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Composable
fun BasicText(text: String, modifier: Modifier = Modifier, style: TextStyle? = null) {
    C.Nodes.layout(currentComposer as e0.k_2, C.Nodes.Kind("Text", text), modifier, null)
}
