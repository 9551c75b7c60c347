/*
 * Publishes the input status to the state holder and calls the service only when that status is
 * non-blank.
 */
package app.auth

import app.store.StateHolder

class ServiceStatusJob(
    private val holder: StatusInput,
    private val service: E.D_2,
    private val statusHolder: StateHolder
) {
    suspend operator fun invoke() {
        val ssap = holder.status
        // Set before the check, so a whitespace-only status is stored too.
        statusHolder.value = ssap
        if (ssap.isBlank()) return
        service.f(2)
    }
}
