/*
 * Retrofit declarations for profile reads and the identity verification (KYC) steps. Reads use GET
 * with no parameters; writes POST a JSON body built from a request DTO. Each call suspends and
 * delivers a Result wrapping ApiResponse with the matching DTO.
 */
package sybemex.com.app.data.remote.profile.api;

import kotlin.coroutines.Continuation;

import sybemex.com.app.data.network.ApiResponse;
import sybemex.com.app.data.network.Result;
import sybemex.com.app.data.remote.profile.model.BirthDateRequestDTO;
import sybemex.com.app.data.remote.profile.model.BirthDateResponseDTO;
import sybemex.com.app.data.remote.profile.model.KycRequestDTO;
import sybemex.com.app.data.remote.profile.model.KycResponseDTO;
import sybemex.com.app.data.remote.profile.model.NationalIdRequestDTO;
import sybemex.com.app.data.remote.profile.model.NationalIdResponseDTO;
import sybemex.com.app.data.remote.profile.model.ProfileResponseDTO;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ProfileApi {

    @GET("v1/profile/")
    Object getProfile(Continuation<? super Result<ApiResponse<ProfileResponseDTO>>> continuation);

    /**
     * Reads the v2 KYC resource while setKyc posts to the v1 path, so the two do not share a
     * version.
     */
    @GET("v2/profile/kyc/")
    Object getKyc(Continuation<? super Result<ApiResponse<KycResponseDTO>>> continuation);

    /**
     * The response payload is typed as Object, so callers get no parsed fields back, only the
     * wrapper.
     */
    @POST("v1/profile/kyc/")
    Object setKyc(@Body KycRequestDTO request, Continuation<? super Result<ApiResponse<Object>>> continuation);

    /**
     * Posts the national ID alone as a separate v2 step, apart from the full setKyc submission.
     */
    @POST("v2/profile/kyc/national-id")
    Object submitNationalId(
        @Body NationalIdRequestDTO request,
        Continuation<? super Result<ApiResponse<NationalIdResponseDTO>>> continuation);

    /**
     * Posts the birth date alone; the format is whatever the caller passes, as no conversion
     * happens before sending.
     */
    @POST("v2/profile/kyc/birth-date")
    Object submitBirthDate(
        @Body BirthDateRequestDTO request,
        Continuation<? super Result<ApiResponse<BirthDateResponseDTO>>> continuation);
}
