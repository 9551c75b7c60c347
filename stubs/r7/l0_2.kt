// Stand-in for the optimised kotlinx.coroutines.JobSupport (r7.l0_2): a job that hands every call
// on to a real Job; O completes it (makeCompleting on a CompletableJob).
package r7

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

open class l0_2(@JvmField val job: Job) : e0_2, Job by job {

    fun O(state: Any?): Boolean = (job as CompletableJob).complete()
}
