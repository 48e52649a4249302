package unnamed

import kotlin.coroutines.Continuation

/**
 * The recompose loop of [runner] as the block that a recompose runner runs (the body of
 * runRecomposeAndApplyChanges); [RunnerBlock] hands it on to Compose's Recomposer, which runs its
 * own. The completion slot of the compiled lambda is always null.
 */
class RunnerTask(@JvmField val runner: WorkRunner, completion: Continuation<*>?)
