package unnamed

/**
 * A message of the inbox with the time it was read (epoch ms), null while unread.
 */
data class MessageItem(
    @JvmField val message: InAppMessage,
    @JvmField val readAt: Long? = null,
) {
    /**
     * Whether the account with [accountKey] sees the message at [now]: it is published, not yet
     * expired (an expiry equal to now counts as expired), and meant for everyone or names the
     * account.
     */
    fun isVisibleTo(accountKey: String, now: Long): Boolean {
        if (message.timestamp > now) return false
        val expiresAt = message.expiresAt
        if (expiresAt != null && expiresAt <= now) return false
        val audience = message.audience
        return audience.type == VisibilityScope.GENERAL || audience.accountKeys.contains(accountKey)
    }
}
