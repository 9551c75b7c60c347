/*
 * Returns a suspend block that, when run, invokes the callback's value if non-null.
 */
package app.web.client

import app.web.callbacks.Action
import e0.a0_2
import kotlinx.coroutines.CoroutineScope

fun CallbackInvoker(callback: a0_2<Action?>): suspend CoroutineScope.() -> Unit = {
    callback.value?.invoke()
}
