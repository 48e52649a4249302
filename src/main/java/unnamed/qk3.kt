package unnamed

import kotlinx.coroutines.SupervisorJob

/**
 * kotlinx.coroutines' SupervisorJob (a job that a child's failure does not cancel) under the
 * compiled code's name qk3: a [LaunchedJob] around a real SupervisorJob whose parent is [parent]
 * (null for none), so it passes under every name of a job.
 */
class qk3(parent: kotlinx.coroutines.Job?) : LaunchedJob(SupervisorJob(parent))
