/*
 * Collects a MutableInteractionSource's interactions with a kind 0 EventCollector, using a fresh
 * list on each call, so that stateHolder mirrors whether any focus is held.
 */
package app.session

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SessionObserverLambda(val repository: MutableInteractionSource, val stateHolder: MutableState<Boolean>) {

    // Keeps the state true while any focus interaction is active
    suspend operator fun invoke(scope: CoroutineScope) {
        val activeRequests = ArrayList<Any?>()
        val downloadState = repository.interactions

        downloadState.collect(EventCollector(0, activeRequests, stateHolder))
    }
}
