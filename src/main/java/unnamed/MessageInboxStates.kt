@file:JvmName("MessageInboxStates")

package unnamed

/**
 * [MessageInboxState] with Kotlin's named arguments: no messages, not loading and no error
 * unless given.
 */
fun MessageInboxState(
    messages: List<MessageItem> = emptyList(),
    loading: Boolean = false,
    error: String? = null,
): MessageInboxState = MessageInboxState(error, messages, loading)

/** A copy of the state with the given fields replaced. */
fun MessageInboxState.copy(
    messages: List<MessageItem> = this.messages,
    loading: Boolean = this.loading,
    error: String? = this.error,
): MessageInboxState = MessageInboxState(error, messages, loading)
