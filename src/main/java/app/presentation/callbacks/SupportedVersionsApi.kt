package app.presentation.callbacks

import retrofit2.http.GET
import sybemex.com.app.data.network.ApiResponse
import sybemex.com.app.data.network.Result
import sybemex.com.app.data.remote.general.model.SupportedVersionsResponseModel

/**
 * The main view model's api: the supported-versions check, answered as the app's Result (the
 * Retrofit client has the ResultCallAdapterFactory).
 */
interface SupportedVersionsApi {
    @GET("v1/base/supported-versions")
    suspend fun getSupportedVersions(): Result<ApiResponse<SupportedVersionsResponseModel>>
}
