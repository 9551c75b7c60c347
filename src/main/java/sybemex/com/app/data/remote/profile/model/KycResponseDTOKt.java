/*
 * Converts a KYC response DTO into a KycProfile2 domain object, carrying over only its
 * verification level.
 */
package sybemex.com.app.data.remote.profile.model;

import profile.KycProfile2;

import kotlin.jvm.internal.Intrinsics;

public final class KycResponseDTOKt {
    public static final KycProfile2 toDomain(KycResponseDTO kycResponseDTO) {
        Intrinsics.checkNotNullParameter(kycResponseDTO, "<this>");
        return new KycProfile2(
                kycResponseDTO.getVerificationLevel()
        );
    }
}
