// Stands in for androidx.compose.ui.geometry.Offset (two floats packed in a long) for the Kotlin
// screens' gesture callbacks.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float get() = Float.fromBits(packedValue.toInt())
}
