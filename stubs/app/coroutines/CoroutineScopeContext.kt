// Stands in for kotlinx.coroutines.SupervisorJob's CompletableJob under an invented name, handing
// on to the real one (it is the Job element of the context it is put in).
package app.coroutines

import kotlinx.coroutines.CompletableJob

class CoroutineScopeContext(job: CompletableJob) : CompletableJob by job
