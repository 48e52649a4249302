package unnamed

/**
 * Where an account's messages come from and where the times they were read are kept.
 */
interface MessageStore {
    /** The account's messages from the admin server; blocks, so it runs off the main thread. */
    fun fetchMessages(account: MessageAccount): List<MessageItem>

    /** Keeps the read times (message id to epoch ms) of the account's messages. */
    fun persistReadStates(account: MessageAccount, readStates: Map<String, Long>)
}
