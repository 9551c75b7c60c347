// Stands in for androidx.compose.animation for the Kotlin screens: AnimatedContent composes the
// content of its target state at once in a "Box" node (transitions are kept, never run);
// animateColorAsState gives the target.
@file:JvmName("AnimatedContentKt")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.StandInNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class EnterTransition internal constructor()

class ExitTransition internal constructor()

class ContentTransform internal constructor(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition()

fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition()

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

interface AnimatedContentScope

private object AnimatedContentScopeInstance : AnimatedContentScope

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // transitionSpec and label go unused and only the target's content is composed; Compose keeps
    // the outgoing content composed while it fades.
    StandInNode(C.q_2.d(contentAlignment.value, false), modifier) { AnimatedContentScopeInstance.content(targetState) }
}

/**
 * finishedListener is never called, where Compose calls it when the animation ends.
 */
@Composable
fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color>? = null, label: String = "ColorAnimation", finishedListener: ((Color) -> Unit)? = null): State<Color> =
    rememberUpdatedState(targetValue)
