// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource for the Kotlin
// screens: the optimised A.k_2 (no interactions happen here); MutableInteractionSource() is its
// constructor.
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = A.k_2
