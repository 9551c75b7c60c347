// Stands in for androidx.glance.GlanceModifier (Glance is not served) for the Kotlin widget code;
// the optimised p2.o_2 is its subtype, and the companion is the empty modifier.
package androidx.glance

interface GlanceModifier {
    companion object : GlanceModifier
}
