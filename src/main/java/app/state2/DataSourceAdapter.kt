package app.state2

import kotlinx.coroutines.flow.Flow
import store.LocalStateStore
import store.StateStore

/**
 * Every state written through this adapter passes through the frozen marking below.
 */
class DataSourceAdapter(private val source: LocalStateStore) : StateStore {

    /**
     * Emits the wrapped store's flow without transformation.
     */
    override val data: Flow<LoadingState>
        get() = source.data

    // The transformed state is marked frozen before it is handed back to the store.
    override suspend fun load(transform: suspend (LoadingState) -> LoadingState): LoadingState =
        source.load { state ->
            transform(state).also { it.frozen.set(true) }
        }
}
