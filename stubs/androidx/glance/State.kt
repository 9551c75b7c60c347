// Stands in for androidx.glance.currentState (Glance is not served): the state of the widget being
// composed (r2.Sessions).
@file:JvmName("StateKt")

package androidx.glance

inline fun <reified T> currentState(): T = r2.Sessions.state() as T
