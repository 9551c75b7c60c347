/*
 * Makes a mutable copy of a loading state, lets the collector change it, and returns that copy.
 */
package app.state2

import app.core.SetAttributeLambda

class StateCopyLambda(private val collector: SetAttributeLambda) {

    suspend operator fun invoke(state: LoadingState): LoadingState {
        val copy = state.mutableCopy()
        collector(copy)
        return copy
    }
}
