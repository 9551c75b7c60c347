// Stands in for androidx.glance.appwidget.SizeMode (Glance is not served): Single is the one mode
// the stand-in knows (the optimised r2.F0_2.a).
package androidx.glance.appwidget

interface SizeMode {
    companion object {
        val Single: SizeMode get() = r2.F0_2.a
    }
}
