package sybemex.com.app.data.remote.auth.model

import auth.model.LoginResponse
import auth.model.VerifyResponse

// Kotlin names of the mappers in LoginResponseDTOKt and VerifyResponseDTOKt.

fun LoginResponseDTO.toDomain(): LoginResponse = LoginResponseDTOKt.toDomain(this)

fun VerifyResponseDTO.toDomain(): VerifyResponse = VerifyResponseDTOKt.toDomain(this)
