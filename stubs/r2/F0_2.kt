// Stands in for androidx.glance.appwidget.SizeMode.Single (r2.F0_2; a = the instance).
package r2

class F0_2 private constructor() : I0_2 {
    companion object {
        @JvmField
        val a = F0_2()
    }
}
