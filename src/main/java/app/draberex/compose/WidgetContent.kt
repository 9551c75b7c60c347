/*
 * Widget whose content step derives the numeric app widget id from the given id, fetches a local
 * store from the application context's ProviderHost, and passes both to WidgetPriceDisplay inside
 * b_2.p.
 */
package app.draberex.compose

import android.content.Context
import app.core.b_2
import r2.F0_2
import r2.I0_2
import r2.N_2
import r2.X
import r2.c_2

class WidgetContent : N_2() {
    @JvmField
    val sizeMode: I0_2 = F0_2.a

    override fun b(): I0_2 = sizeMode

    override suspend fun c(context: Context, id: c_2) {
        X(context)
        val appWidgetId = X.a(id)
        // The cast throws ClassCastException if the returned object is not a ProviderHost.
        val store =
            (B3.f_2.v(context.applicationContext, ProviderHost::class.java) as ProviderHost).getLocalStore()
        b_2.p {
            WidgetPriceDisplay(store, appWidgetId)
        }
    }

    companion object {
        @JvmField
        val padding = 2f
    }
}
