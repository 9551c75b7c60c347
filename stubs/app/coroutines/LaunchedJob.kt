// Stands in for kotlinx.coroutines.StandaloneCoroutine under an invented name: the job launch
// returns, handing on to the real launched Job.
package app.coroutines

class LaunchedJob(job: kotlinx.coroutines.Job) : r7.l0_2(job), Job
