/*
 * Wraps the profile view model's cached-KYC fetch as one suspending call.
 */
package app.metal.price

import app.profile.ProfileViewModel

class FetchStateLambda(
    private val repository: ProfileViewModel
) {
    suspend fun run() = repository.fetchCachedKyc()
}
