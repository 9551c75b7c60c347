package app.trade

import app.state.StateHolder

/**
 * Writes the negation of target into updater. Both can be the same holder.
 */
fun invertFlag(target: StateHolder<Boolean>, updater: StateHolder<Boolean>) {

    updater.value = !target.value // Invert the flag
}
