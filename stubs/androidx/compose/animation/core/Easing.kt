// Stands in for androidx.compose.animation.core.EasingKt's LinearEasing (a fraction is itself).
@file:JvmName("EasingKt")

package androidx.compose.animation.core

val LinearEasing: Easing = Easing { it }
