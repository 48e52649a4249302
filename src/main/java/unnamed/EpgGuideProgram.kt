package unnamed

/** One programme of the guide: its start and end (epoch ms), title and description. */
data class EpgGuideProgram(
    @JvmField val startMs: Long,
    @JvmField val endMs: Long,
    @JvmField val title: String,
    @JvmField val description: String,
)
