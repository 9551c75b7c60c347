// Stands in for androidx.compose.ui.graphics (Color, its copy/compositeOver/lerp, Shape,
// ColorFilter, Brush, graphicsLayer) for the Kotlin screens. Color is the packed long of the
// optimised code (B0.z_2 boxes it; the colour maths is B0's); graphicsLayer draws nothing, so it
// gives the modifier back.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = B0.z_2.d(value.toLong())

    fun copy(alpha: Float = this.alpha): Color = Color(B0.z_2.b(alpha, value.toLong()).toULong())

    override fun toString(): String = B0.z_2.i(value.toLong())

    companion object {
        val Black = Color(B0.z_2.b.toULong())
        val White = Color(B0.z_2.c.toULong())
        val Red = Color(B0.z_2.d.toULong())
        val Transparent = Color(B0.z_2.f.toULong())
        val Unspecified = Color(B0.z_2.g.toULong())
    }
}

fun Color.compositeOver(background: Color): Color = Color(B0.I_2.k(value.toLong(), background.value.toLong()).toULong())

fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(B0.I_2.v(start.value.toLong(), stop.value.toLong(), fraction).toULong())

typealias Shape = B0.c0_2

class ColorFilter private constructor(val color: Color) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}

abstract class Brush {
    companion object {
        fun linearGradient(colors: List<Color>): Brush = LinearGradient(colors)
    }
}

class LinearGradient internal constructor(val colors: List<Color>) : Brush()

interface GraphicsLayerScope {
    var alpha: Float
    var translationY: Float
    var scaleX: Float
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this
