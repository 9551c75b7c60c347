/*
 * Emits an error flow event, then a fixed error message, on the owner's event channel.
 */
package app.auth

import app.events.ErrorEvent
import app.events.FlowEvent

class InvalidCodeEmitter(
    private val owner: AuthViewModel,
) {
    suspend fun emit() {
        owner.eventChannel.emit(FlowEvent("error"))
        owner.eventChannel.emit(ErrorEvent("لطفا کد صحیح را وارد کنید"))
    }
}
