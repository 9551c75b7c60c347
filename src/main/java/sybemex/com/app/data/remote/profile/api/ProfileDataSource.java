/*
 * Turns plain strings from the repository into request DTOs and forwards them with the caller's
 * continuation to ProfileApi. Read methods pass through with no arguments. Write methods each wrap
 * their values in one DTO before the call. No state is kept beyond the API reference, so calls can
 * run in any order.
 */
package sybemex.com.app.data.remote.profile.api;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import sybemex.com.app.data.network.ApiResponse;
import sybemex.com.app.data.network.Result;
import sybemex.com.app.data.remote.profile.model.BirthDateRequestDTO;
import sybemex.com.app.data.remote.profile.model.BirthDateResponseDTO;
import sybemex.com.app.data.remote.profile.model.KycRequestDTO;
import sybemex.com.app.data.remote.profile.model.KycResponseDTO;
import sybemex.com.app.data.remote.profile.model.NationalIdRequestDTO;
import sybemex.com.app.data.remote.profile.model.NationalIdResponseDTO;
import sybemex.com.app.data.remote.profile.model.ProfileResponseDTO;

public final class ProfileDataSource {
    public static final int $stable = 8;
    private final ProfileApi api;

    public ProfileDataSource(ProfileApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    /**
     * Forwarded unchanged; any caching or mapping must happen in callers.
     */
    public final Object getProfile(Continuation<? super Result<ApiResponse<ProfileResponseDTO>>> continuation) {
        return api.getProfile(continuation);
    }

    public final Object getKyc(Continuation<? super Result<ApiResponse<KycResponseDTO>>> continuation) {
        return api.getKyc(continuation);
    }

    // The six values are passed to KycRequestDTO in the same order
    public final Object setKyc(String first, String second, String third, String fourth, String fifth, String sixth, Continuation<? super Result<ApiResponse<Object>>> continuation) {
        // Position is the only link between the six strings and the request fields, so swapping
        // two arguments at a call site still compiles but sends mislabeled data.
        return api.setKyc(new KycRequestDTO(first, second, third, fourth, fifth, sixth), continuation);
    }

    public final Object submitNationalId(String nationalId, Continuation<? super Result<ApiResponse<NationalIdResponseDTO>>> continuation) {
        // The single string becomes the JSON body through NationalIdRequestDTO.
        return api.submitNationalId(new NationalIdRequestDTO(nationalId), continuation);
    }

    public final Object submitBirthDate(String birthDate, Continuation<? super Result<ApiResponse<BirthDateResponseDTO>>> continuation) {
        // Wrapped in BirthDateRequestDTO without parsing or validation, so malformed dates reach
        // the server as given.
        return api.submitBirthDate(new BirthDateRequestDTO(birthDate), continuation);
    }
}
