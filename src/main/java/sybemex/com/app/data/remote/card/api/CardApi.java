/*
 * Retrofit GET for the user's cards, called as a suspend function that completes with a
 * Result-wrapped ApiResponse.
 */
package sybemex.com.app.data.remote.card.api;

import kotlin.coroutines.Continuation;

import sybemex.com.app.data.network.ApiResponse;
import sybemex.com.app.data.network.Result;
import sybemex.com.app.data.remote.card.model.CardsResponseDTO;

import retrofit2.http.GET;

public interface CardApi {
    @GET("v1/cards/")
    Object getCards(Continuation<? super Result<ApiResponse<CardsResponseDTO>>> continuation);
}
