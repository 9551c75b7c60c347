/*
 * Suspends to fetch the user's bank cards, wrapped in a network Result.
 */
package domain

import sybemex.com.app.data.network.Result

interface CardRepo {
    suspend fun getCards(): Result<List<Card>>
}
