/*
 * Emits the error flow state, then an error event carrying a fixed message.
 */
package app.auth

class InvalidCodeFlow(
    private val presenter: AuthViewModel,
) {
    suspend operator fun invoke() {
        presenter.eventChannel.emit(FlowEvent("error"))
        presenter.eventChannel.emit(ErrorEvent("لطفا کد صحیح را وارد کنید"))
    }
}
