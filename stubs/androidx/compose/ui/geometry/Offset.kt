// Stands in for androidx.compose.ui.geometry.Offset: a position packed into one Long, x in the
// high 32 bits and y in the low ones (the packing the Java code reads with `position >> 32`).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())
}
