package app.dashboard

/**
 * Events a web page reports to the native screens through the router's route events; the home
 * screens reload on a finished KYC or web login.
 */
sealed class WebEvent {
    sealed class Internal : WebEvent() {
        object KycCompleted : Internal()

        object WebLoginCompleted : Internal()
    }
}
