package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of an editor's observed state, with the [editor], [inputService], [options] and
 * [actionHandler] it serves (variant [kind]). Its body is not in the first commit and no code runs
 * it: a value it gets changes nothing.
 */
class EditorStateCollector(
    @JvmField val editor: EditorState,
    @JvmField val inputService: InputServiceBinding,
    @JvmField val options: InputOptions,
    @JvmField val actionHandler: InputActionHandler,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
