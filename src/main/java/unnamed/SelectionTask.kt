package unnamed

import kotlin.coroutines.Continuation

/**
 * The suspend block that keeps a selection made on a screen: it gives whether [viewModel] wrote
 * [selection] (a Boolean). It blocks while it writes, so callers run it on the IO dispatcher. The
 * completion slot of the compiled lambda is always null: each run reports to its caller's continuation.
 */
class SelectionTask(
    @JvmField val viewModel: ScreenViewModel,
    @JvmField val selection: Selection,
    completion: Continuation<*>?,
) : BiCallable {

    override fun invoke(receiver: Any?, continuation: Any?): Any? = viewModel.saveSelection(selection)
}
