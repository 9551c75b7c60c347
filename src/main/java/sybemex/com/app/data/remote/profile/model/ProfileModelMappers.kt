package sybemex.com.app.data.remote.profile.model

import profile.KycProfile2
import profile.ProfileDetails

// Kotlin names of the mappers in KycResponseDTOKt and ProfileResponseDTOKt.

fun KycResponseDTO.toDomain(): KycProfile2 = KycResponseDTOKt.toDomain(this)

fun ProfileResponseDTO.toDomain(): ProfileDetails = ProfileResponseDTOKt.toDomain(this)
