// Stands in for androidx.compose.ui.input.pointer.PointerId: which pointer a change belongs to.
package androidx.compose.ui.input.pointer

@JvmInline
value class PointerId(val value: Long)
