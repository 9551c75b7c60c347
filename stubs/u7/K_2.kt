// Stand-in for the optimised kotlinx.coroutines.flow.StateFlow (u7.K_2).
package u7

import kotlinx.coroutines.flow.StateFlow

interface K_2<T> : StateFlow<T>
