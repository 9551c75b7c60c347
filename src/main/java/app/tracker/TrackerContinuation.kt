/*
 * Continuation for PaymentViewModel.fetch that stores the delivered value on resumption, marks the
 * label and re-enters fetch with itself. The owner, source and firstArg fields are public mutable
 * slots that this class never reads or writes itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tracker

import app.journal.JournalEntry
import kotlin.coroutines.jvm.internal.ContinuationImpl

class TrackerContinuation(
    private val tracker: PaymentViewModel,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var owner: PaymentViewModel? = null
    var source: JournalEntry? = null
    var firstArg: Any? = null
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(args: Result<Any?>): Any? {
        result = args.value
        // Flags the call as a resumption of the suspended method.
        label = label or Int.MIN_VALUE
        return tracker.fetch(this)
    }
}
