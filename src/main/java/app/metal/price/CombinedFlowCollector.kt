/*
 * A single FlowCollector whose emit behaves differently per kind: 0 routes to the login or KYC
 * sheet and may show an error snackbar, 1 restarts a job, 2 sets a boolean state, 3 drops leading
 * values, and any other kind emits inside a given context. The three untyped slots are cast in
 * emit according to kind, so a constructor call must pass the types that kind expects, or emit
 * throws a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.metal.price

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.AuthController
import app.auth.WebViewRouter
import app.ui.components.LogLevel
import app.ui.components.TopSnackBarController
import app.ui.gestures.ScrollCancellation
import app.ui.list.ListItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * One collector shared by several flows; [kind] selects what [emit] does with the
 * three captured values.
 */
class CombinedFlowCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    // Drops values while the predicate holds, then forwards every value.
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(matched, downstream, predicate, 3)

    // Emits into the downstream collector inside the given context without dispatching.
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        threadContextElements(emitContext),
        run<suspend (Any?) -> Unit> { { downstream.emit(it) } },
        4
    )

    /**
     * Login is checked first, so the KYC sheet opens only for a logged-in user whose KYC sheet
     * state is false.
     */
    suspend fun validateAndShow(v: String?) {
        val settings = first as AuthController
        val viewModel = second as WebViewRouter
        val dispatcher = third as TopSnackBarController
        if (!settings.loginState.value) viewModel.openLoginSheet()
        else if (!viewModel.kycSheetState.value) viewModel.openKycSheet(false)
        // A null or all-whitespace value becomes empty, so no snackbar is shown.
        val message = v?.trim().orEmpty()
        // This reads loginState again after the sheets are handled, so a user who was sent to the
        // login sheet gets no message.
        if (message.isNotEmpty() && settings.loginState.value) {
            // The delay is cancellable, so cancelling the collecting coroutine within these 150 ms
            // drops the snackbar.
            delay(150)
            dispatcher.show(message = message, level = LogLevel.Error)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> validateAndShow(value as String?)
            // The job slot is shared through a Ref, so each emit sees the job launched by the
            // previous one.
            1 -> {
                // Cancels the previous job and waits for it before launching the next one.
                @Suppress("UNCHECKED_CAST")
                val job = first as Ref.ObjectRef<Job?>
                val previous = job.element
                // The join waits until the cancelled job has finished, so the new launch starts
                // only after the old work has ended.
                if (previous != null) { previous.cancel(ScrollCancellation()); previous.join() }
                @Suppress("UNCHECKED_CAST")
                job.element = (second as CoroutineScope).launch { (third as suspend (Any?) -> Unit)(value) }
            }
            // A true value sets the state to the result of the function held in the third State,
            // called with the item's key and current state. A false value sets it to false.
            2 -> {
                val item = second as ListItem
                @Suppress("UNCHECKED_CAST")
                (first as MutableState<Boolean>).value =
                    if (value as Boolean) (third as State<*>).value.let {
                        (it as (Any?, Any?) -> Boolean).invoke(
                            item.key(),
                            item.state.value
                        )
                    }
                    else false
            }
            // Drop-while behaviour: with the predicate "it < 3" and the values 1, 2, 5, 1, this
            // emits 5 and then 1.
            3 -> {
                val matched = first as Ref.BooleanRef
                @Suppress("UNCHECKED_CAST")
                val collector = second as FlowCollector<Any?>
                // Once matched is set it stays true, so the predicate is not called again and
                // every later value passes through.
                if (matched.element) collector.emit(value)
                else {
                    @Suppress("UNCHECKED_CAST")
                    val predicate = third as suspend (Any?) -> Boolean
                    if (predicate(value)) return
                    matched.element = true
                    collector.emit(value)
                }
            }
            else -> {
                // This branch takes kind 4 and any other unmatched kind, passing the context, the
                // value, the thread-context elements and the downstream emit lambda.
                @Suppress("UNCHECKED_CAST")
                withContextUndispatched(
                    first as CoroutineContext,
                    value,
                    second as Any,
                    third as suspend (Any?) -> Unit
                )
            }
        }
    }
}
