/*
 * Helper for the app's widgets: it gathers widget ids across three receivers, maps metals to
 * drawable icons and renders each widget kind. updateAll visits PriceGlanceWidget, WidgetContent
 * and ChartGlanceWidget in that order. For each id, render first writes a StampWriter stamp, so
 * the stored state differs on every pass, then calls N_2.d with the numeric id.
 */
package app.draberex.compose

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.annotation.DrawableRes
import sybemex.com.app.draberex.PriceChartWidgetReceiver
import sybemex.com.app.draberex.DrabeRexReceiver
import sybemex.com.app.draberex.DrabeRexSmallReceiver
import model.Metal
import r2.N_2
import r2.X
import r2.c_2

object WidgetUpdater {
	val widgetReceivers = listOf(
		DrabeRexReceiver::class.java,
		DrabeRexSmallReceiver::class.java,
		PriceChartWidgetReceiver::class.java,
	)
	val stampKey = h2.e_2<Long>("stamp")

	fun getWidgetIds(context: Context): IntArray {
		val manager = AppWidgetManager.getInstance(context)
		// Ids are concatenated in receiver list order; a receiver with no placed widgets adds
		// nothing.
		return widgetReceivers.flatMap {
			val cmp = ComponentName(context, it)
			manager.getAppWidgetIds(cmp).toList()
		}.toIntArray()
	}

	@DrawableRes
	fun metalIconRes(metal: Metal) = when (metal.ordinal) {
		0 -> 2131231020
		1 -> 2131231022
		2 -> 2131231019
		3 -> 2131231018
		else -> throw Q3.f_2()
	}

    fun getProviderClassName(context: Context, widgetId: Int): String? {
        val manager = AppWidgetManager.getInstance(context)
        // Returns null when the manager has no info for the id.
        return manager.getAppWidgetInfo(widgetId)?.provider?.className
    }

	suspend fun render(context: Context, widget: N_2, glanceId: c_2) {
		if (glanceId !is c_2) {
			throw IllegalArgumentException("The glance ID is not the one of an App Widget")
		}

		// Store the current time in the widget's state
		A2.f_2.a.d(context, A2.i_2.a_4, k1.j_2.c(glanceId.a),
            u2.a_2(StampWriter(), null)
        )

		val appWidgetId = glanceId.a
		// Ids from Int.MIN_VALUE through -2 are rejected; -1 and all larger ids go on to
		// rendering.
		if (appWidgetId in Int.MIN_VALUE until -1) {
			throw IllegalArgumentException("Invalid Glance ID")
		}
		N_2.d(widget, context, appWidgetId)
	}

	suspend fun updateAll(context: Context) {
		val manager = X(context)
		// apply makes this the new widget instance, so one instance renders every id of that
		// class.
		PriceGlanceWidget().apply {
			manager.b(PriceGlanceWidget::class.java).forEach { id ->
				render(context, this, id)
			}
		}
		WidgetContent().apply {
			manager.b(WidgetContent::class.java).forEach { id ->
				render(context, this, id)
			}
		}
		ChartGlanceWidget().apply {
			manager.b(ChartGlanceWidget::class.java).forEach { id ->
				render(context, this, id)
			}
		}
	}
}
