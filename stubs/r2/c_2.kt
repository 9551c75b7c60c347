// Stands in for androidx.glance.appwidget.AppWidgetId (r2.c_2): the GlanceId of an app widget; a
// is its app widget id.
package r2

class c_2(@JvmField val a: Int) : androidx.glance.GlanceId {
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a

    override fun hashCode(): Int = a
}
