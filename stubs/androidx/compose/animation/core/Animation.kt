// Stands in for androidx.compose.animation.core for the Kotlin screens: animations sit at their
// target at once (animate*AsState give the target as state; Animatable jumps), so the specs only
// keep their values.
@file:JvmName("AnimateAsStateKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun interface Easing {
    fun transform(fraction: Float): Float
}

val FastOutSlowInEasing: Easing = Easing { it }

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

open class Animatable<T, V : AnimationVector>(initialValue: T, typeConverter: Any?) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        snapTo(targetValue)
    }

    /** snapTo for callers outside a coroutine (v.d_2, the optimised name). */
    fun jumpTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    // Nothing is ever running: animations jump to their target.
    suspend fun stop() {
    }
}

// The optimised name's instance, so Java code that reads it as v.d_2 gets the same object.
@Suppress("UNCHECKED_CAST")
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    v.d_2(initialValue) as Animatable<Float, AnimationVector1D>

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f, label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    rememberUpdatedState(targetValue)

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp>? = null, label: String = "DpAnimation", finishedListener: ((Dp) -> Unit)? = null): State<Dp> =
    rememberUpdatedState(targetValue)
