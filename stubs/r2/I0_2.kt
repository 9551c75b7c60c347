// Stands in for androidx.glance.appwidget.SizeMode under its optimised name (a subtype of the
// real-named one).
package r2

interface I0_2 : androidx.glance.appwidget.SizeMode
