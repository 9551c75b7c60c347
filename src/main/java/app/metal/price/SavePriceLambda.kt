/*
 * Stores price under the metal's enum name in the "last_price" preferences. This happens only when
 * price is non-empty and both metals are equal.
 */
package app.metal.price

import android.content.Context
import app.dashboard.Asset

class SavePriceLambda(
    private val price: String,
    private val fromMetal: Asset,
    private val toMetal: Asset,
    private val context: Context
) {
    suspend fun run() {
        if (price.isNotEmpty() && fromMetal == toMetal) {
            // apply writes asynchronously, so run returns before the value reaches disk.
            context.getSharedPreferences("last_price", Context.MODE_PRIVATE)
                .edit()
                .putString(fromMetal.name, price)
                .apply()
        }
    }
}
