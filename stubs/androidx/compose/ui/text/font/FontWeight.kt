// Stands in for androidx.compose.ui.text.font.FontWeight for the Kotlin screens (a weight from 1
// to 1000; text is shown without styling).
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Bold = FontWeight(700)
    }
}
