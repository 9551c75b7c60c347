// Stands in for androidx.compose.ui.unit (Dp, dp, IntSize, Density) for the Kotlin screens: Dp is
// the float the optimised code passes for a Dp (r1.f_2 boxes it), IntSize the packed long.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    operator fun times(other: Int): Dp = Dp(value * other)

    operator fun times(other: Float): Dp = Dp(value * other)

    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())

val Double.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

fun Dp.coerceAtLeast(minimumValue: Dp): Dp = if (this < minimumValue) minimumValue else this

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()

    val height: Int get() = packedValue.toInt()
}

interface Density {
    val density: Float

    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    fun Int.toDp(): Dp = Dp(this / density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density: Float = density
    override val fontScale: Float = fontScale
}
