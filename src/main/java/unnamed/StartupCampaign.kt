package unnamed

/**
 * The campaign the admin server shows at start (GET /api/v1/startup-campaign): its id, the address
 * of its image, the image's SHA-256 (lowercase hex, checked before the image is kept) and the
 * time span it runs in (epoch milliseconds).
 */
data class StartupCampaign(
    @JvmField val id: String,
    @JvmField val imageUrl: String,
    @JvmField val digest: String,
    @JvmField val startsAt: Long,
    @JvmField val endsAt: Long,
) {
    /** True while the campaign runs at [now] (epoch milliseconds): from [startsAt] up to [endsAt]. */
    fun isFresh(now: Long): Boolean = now in startsAt..endsAt
}

/** The colours of the app's look that the admin server sets for a user (GET /api/v1/theme-config), as packed ARGB values. */
data class CampaignTheme(
    @JvmField val accentColor: Long,
    @JvmField val backgroundColor: Long,
)
