package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

/**
 * A job that kotlinx.coroutines started, under every name the compiled code gives a job; each
 * call is handed on to [job].
 */
@OptIn(InternalCoroutinesApi::class)
class LaunchedJob(@JvmField val job: kotlinx.coroutines.Job) : StandaloneJob, kotlinx.coroutines.Job by job {
    override fun toString(): String = job.toString()
}
