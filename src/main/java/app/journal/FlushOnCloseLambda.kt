/*
 * Under the journal's lock, and only while it is initialized and not closed, trims the journal and
 * rewrites it once 2000 or more operations have built up, recording each IOException in a flag
 * instead of throwing it.
 */
package app.journal

import java.io.IOException

class FlushOnCloseLambda(
    private val journal: ChartPeriod,
) {
    operator fun invoke(): Unit = synchronized(journal) {
        if (journal.initialized) {
            if (!journal.closed) {
                try {
                    journal.trimToSize()
                } catch (e: IOException) {
                    journal.trimFailed = true
                }
                // Trimming and rewriting are caught separately, so a trim failure does not stop
                // the rewrite attempt.
                try {
                    if (journal.operationCount >= 2000) {
                        journal.rewriteJournal()
                    }
                } catch (e2: IOException) {
                    journal.rebuildFailed = true
                    journal.journalWriter = l8.b_2.b(l8.g_2())
                }
            }
        }
    }
}
