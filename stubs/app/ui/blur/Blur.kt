// Stands in for the blur library behind app.ui.blur (Haze: HazeState and Modifier.hazeSource):
// the state a blurred header shares with the content it blurs. Nothing is blurred here, so the
// source modifier is the modifier itself.
package app.ui.blur

import androidx.compose.ui.Modifier
import dev.chrisbanes.haze.HazeState

class BlurState : HazeState()

fun Modifier.blurSource(state: BlurState): Modifier = this
