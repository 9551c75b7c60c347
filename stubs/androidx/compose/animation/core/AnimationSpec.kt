// Stands in for androidx.compose.animation.core.AnimationSpecKt's spring and SpringSpec: animations
// jump to their target, so the spec only keeps its values.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
