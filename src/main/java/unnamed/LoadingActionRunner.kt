package unnamed

import kotlin.coroutines.Continuation

/**
 * Runs a suspending [action] for a control and shows its progress: [loading] is true while it runs,
 * [failed] becomes true when it throws. (CoroutineTask.kt named it ActionRunner, a name that the
 * first commit's ActionRunner.java already has for another thing.)
 */
class LoadingActionRunner(
    @JvmField val action: (ActionInput, Continuation<Any?>) -> Any?,
    @JvmField val loading: SnapshotValue,
    @JvmField val failed: SnapshotValue,
)
