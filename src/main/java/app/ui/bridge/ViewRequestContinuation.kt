/*
 * Continuation frame for AndroidComposeView.J. Resuming records the result, ORs Int.MIN_VALUE into
 * label, and re-enters bindingResponse.J with a null first argument and this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.bridge

import androidx.compose.ui.platform.AndroidComposeView
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ViewRequestContinuation(
    @JvmField val bindingResponse: AndroidComposeView,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    @JvmField var label: Int = 0
    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Only the top bit changes; the lower label bits are kept, so 2 becomes Int.MIN_VALUE + 2.
        this.label = this.label or Int.MIN_VALUE

        // Returns whatever J returns, suspension or a value.
        return bindingResponse.J(null, this)
    }

}
