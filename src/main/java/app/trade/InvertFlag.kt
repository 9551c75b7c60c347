package app.trade

import app.compose.state.StateHolder

/**
 * Writes the negation of target into updater. Both can be the same holder.
 */
fun invertFlag(target: StateHolder<Boolean>, updater: StateHolder<Boolean>) {

    updater.value = !target.value // Invert the flag
}

/** The form Java starts: new InvertFlag(target, updater, null) is the call above. */
class InvertFlag(target: StateHolder<Boolean>, updater: StateHolder<Boolean>, continuation: kotlin.coroutines.Continuation<*>?) : TradeJob({ invertFlag(target, updater) })
