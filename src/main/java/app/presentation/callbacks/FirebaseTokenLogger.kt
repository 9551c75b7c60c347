package app.presentation.callbacks

import kotlinx.coroutines.flow.first
import preferences.TokenFetcher
import timber.log.Timber

internal suspend fun FirebaseTokenLogger(viewModel: Refresher) {
    val token = TokenFetcher(viewModel.preferencesRepository.dataStore.data, 3).first()
    // Unlike FcmTokenLogger, a null token is skipped rather than logged.
    token?.let {
        Timber.d("Firebase Token: $it")
    }
}
