package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

/**
 * A job of kotlinx.coroutines (one that a launch started, or the parent job of a scope) under every
 * name the compiled code gives a job; each call is handed on to [job].
 */
@OptIn(InternalCoroutinesApi::class)
open class LaunchedJob(job: kotlinx.coroutines.Job) : LaunchedTask(job), StandaloneJob, ParentJob, SupervisorHandle, bc1, CoroutineJob, RunningJob, PlaybackJob {
    override fun toString(): String = job.toString()
}
