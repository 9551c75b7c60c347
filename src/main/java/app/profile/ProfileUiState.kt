package app.profile

/**
 * The change-password screen's state: the request is loading, the server's error, whether the
 * verification code was sent (and to which phone), and whether the user has a password at all.
 * isLoading, showOtpDialog and dialogMessage are the names the screen reads for loading, codeSent
 * and phone.
 */
data class ProfileUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val codeSent: Boolean = false,
    @JvmField val phone: String = "",
    @JvmField val passwordSet: Boolean? = null,
) {
    @JvmField
    val isLoading: Boolean = loading

    @JvmField
    val showOtpDialog: Boolean = codeSent

    @JvmField
    val dialogMessage: String = phone
}
