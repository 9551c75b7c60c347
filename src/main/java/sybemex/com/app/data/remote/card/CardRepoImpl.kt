/*
 * Fetches cards from the data source and maps them to domain cards. Error results are passed on as
 * a new ErrorResult wrapping the original.
 */
package sybemex.com.app.data.remote.card

import domain.Card
import domain.CardRepo
import sybemex.com.app.data.network.Result
import sybemex.com.app.data.remote.card.api.CardDataSource
import sybemex.com.app.data.remote.card.model.toDomain
import app.auth.session.ErrorResult
import app.auth.session.Success

class CardRepoImpl(val datasource: CardDataSource) : CardRepo {
    override suspend fun getCards(): Result<List<Card>> {

        return when (val result = datasource.getCards()) {
            is Success -> {
               val data = result.response.data?.toDomain()
                Success(data)
            }
            is ErrorResult -> ErrorResult(result)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
