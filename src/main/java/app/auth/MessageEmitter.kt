/*
 * Publishes the given message to the WebViewRouter's kycEvents flow.
 */
package app.auth

class MessageEmitter(
    private val owner: WebViewRouter,
    private val message: String,
) {
    suspend fun emit() {
        owner.kycEvents.emit(message)
    }
}
