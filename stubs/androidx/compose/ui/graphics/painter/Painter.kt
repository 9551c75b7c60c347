// Stands in for androidx.compose.ui.graphics.painter (Painter is the optimised G0.a_2, which keeps
// its source; ColorPainter keeps its colour).
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.Color

typealias Painter = G0.a_2

class ColorPainter(val color: Color) : G0.a_2(color)
