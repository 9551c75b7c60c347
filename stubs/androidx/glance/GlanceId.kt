// Stands in for androidx.glance.GlanceId (Glance is not served): what names one widget instance.
package androidx.glance

interface GlanceId
