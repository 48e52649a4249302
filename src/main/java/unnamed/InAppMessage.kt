package unnamed

/**
 * A message from the admin server: shown from [timestamp] (epoch ms) to the [audience] until
 * [expiresAt] (epoch ms; null never expires).
 */
data class InAppMessage(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val timestamp: Long,
    @JvmField val audience: MessageRecipients,
    @JvmField val expiresAt: Long?,
)
