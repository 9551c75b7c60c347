package app.auth

/**
 * Navigates to the KYC identity screen, removing the set-password screen
 * from the back stack. No API call is made.
 */
class KycSetPasswordCollector(
    private val owner: AuthViewModel,
) {

    /**
     * Emits the same navigation SetPasswordCollector sends after a successful password set.
     */
    suspend fun run() {

        owner.eventChannel.emit(
            NavigationEvent(
                route = "kycIdentity",
                popUpTo = "setPassword",
                isPopBackStackInclusive = true
            )
        )
    }
}
