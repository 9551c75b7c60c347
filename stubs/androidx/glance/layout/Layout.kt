// Stands in for androidx.glance.layout (Glance is not served) for the Kotlin widget code: Box emits
// a "Box" node through the stand-in composer (p2.Nodes); fillMaxSize does nothing visible.
@file:JvmName("LayoutKt")

package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier

class Alignment(val horizontal: Int, val vertical: Int) {
    companion object {
        val TopStart = Alignment(0, 0)
        val Center = Alignment(1, 1)
    }
}

fun GlanceModifier.fillMaxSize(): GlanceModifier = this

@Composable
fun Box(modifier: GlanceModifier = GlanceModifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable () -> Unit) {
    p2.Nodes.emit(currentComposer, "Box", null, null, modifier as? p2.o_2 ?: p2.m_2.a, null, content)
}
