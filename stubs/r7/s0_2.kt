// Stand-in for the optimised kotlinx.coroutines.StandaloneCoroutine (r7.s0_2): the job launch
// returns, handing on to the real launched Job.
package r7

import kotlinx.coroutines.Job

class s0_2(job: Job) : l0_2(job)
