// Stands in for androidx.compose.ui.unit.DpSize for the Kotlin widget code: the packed long of the
// optimised r1.h_2 (width bits high, height bits low).
@file:JvmName("DpSizeKt")

package androidx.compose.ui.unit

@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(Float.fromBits((packedValue shr 32).toInt()))

    val height: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
}

fun DpSize(width: Dp, height: Dp): DpSize =
    DpSize((width.value.toRawBits().toLong() shl 32) or (height.value.toRawBits().toLong() and 0xFFFFFFFFL))
