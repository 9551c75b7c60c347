// Stands in for the coroutine body a bottom sheet's dismiss accessibility action launches (an R8
// suspend lambda of material3): it hides the sheet.
package sheetactions

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetLaunchBlock(private val sheet: SheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheet.hide()
}
