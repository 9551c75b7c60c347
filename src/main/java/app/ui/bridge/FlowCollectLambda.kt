/*
 * Suspend lambda that repeatedly pulls from an iterator built over event, clearing a shared flag
 * each pass and acting only when the locked check finds work.
 */
package app.ui.bridge

import kotlinx.coroutines.CoroutineScope

// Consumes the channel and advances the global snapshot whenever it has pending changes
class FlowCollectLambda(val event: t7.e_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(firstAny: CoroutineScope) {
        try {
            val iterator = t7.b_2(event)
            while (iterator.b()) {
                iterator.c()
                V0.p0_2.b.set(false)
                // The check runs under the lock on s0.m_2.c, but s0.m_2.a() is called after the
                // lock is released.
                val hasPendingChanges = synchronized(s0.m_2.c) {
                    s0.m_2.j.h?.h() == true
                }
                if (hasPendingChanges) {
                    s0.m_2.a()
                }
            }
        } catch (e: Throwable) {
            // On any throwable, cancellation included, event and the cause go to j8.b_2.e before
            // rethrowing, so event.b(null) runs only after the loop ends normally.
            j8.b_2.e(event, e)
            throw e
        }
        event.b(null)
    }
}
