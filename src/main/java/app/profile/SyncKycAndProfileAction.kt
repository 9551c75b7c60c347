package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job that syncs the KYC record and the profile of the view model with the server. */
class SyncKycAndProfileAction(
    private val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProfileViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadKyc()
    }
}
