// Stands in for the coroutine body the text field's context menu launches for cut, copy and paste
// (an R8 suspend lambda): it runs the action.
package textfield

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchBlock(completion: Continuation<*>?, private val action: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = action()
}
