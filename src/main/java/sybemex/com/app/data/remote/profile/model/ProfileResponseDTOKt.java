/*
 * Converts a profile response DTO into a ProfileDetails domain object by passing each DTO field,
 * in constructor order, straight through. The getter names, including the year and month ones, are
 * used as they stand. The only value that is reshaped is hasPassword.
 */
package sybemex.com.app.data.remote.profile.model;

import profile.ProfileDetails;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileResponseDTOKt {
    public static final ProfileDetails toDomain(ProfileResponseDTO profileResponseDTO) {
        Intrinsics.checkNotNullParameter(profileResponseDTO, "<this>");
        // The DTO gives hasPassword as a nullable Boolean. The temporary lets its getter run once,
        // and the ternary yields a plain boolean, so a response without the field maps to false.
        Boolean hasPassword;
        return new ProfileDetails(
                profileResponseDTO.getFirstName(),
                profileResponseDTO.getLastName(),
                profileResponseDTO.getFatherName(),
                profileResponseDTO.getCountry(),
                profileResponseDTO.getState(),
                profileResponseDTO.getCity(),
                profileResponseDTO.getUserType(),
                profileResponseDTO.getAddress(),
                profileResponseDTO.getNickName(),
                profileResponseDTO.getBrithYear(),
                profileResponseDTO.getBrithMonth(),
                profileResponseDTO.getBirthDay(),
                profileResponseDTO.getProfilePic(),
                profileResponseDTO.isProfileComplete(),
                profileResponseDTO.getNationalId(),
                profileResponseDTO.getSex(),
                profileResponseDTO.getMobile(),
                (hasPassword = profileResponseDTO.getHasPassword()) != null ? hasPassword.booleanValue() : false
        );
    }
}
