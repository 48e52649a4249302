package unnamed

/**
 * The guide's programmes in a time window: per channel id, the programmes that overlap
 * [requestedFrom, requestedTo) by start time; phase is the cache generation and updatedAt the time
 * of the refresh they come from.
 */
data class EpgWindowResponse(
    @JvmField val guideId: String,
    @JvmField val phase: Long,
    @JvmField val requestedFrom: Long,
    @JvmField val requestedTo: Long,
    @JvmField val updatedAt: Long,
    @JvmField val programs: Map<String, List<EpgGuideProgram>>,
)
