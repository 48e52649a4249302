package unnamed

/**
 * One programme of the guide: its start and end (epoch ms), title and description; the same
 * programme under its other names (FileInfo, SizeRange: start, end, details).
 */
data class EpgGuideProgram(
    @JvmField val startMs: Long,
    @JvmField val endMs: Long,
    @JvmField val title: String,
    @JvmField val description: String,
) : FileInfo(startMs, endMs, description)
