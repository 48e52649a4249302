package unnamed

/**
 * The block that composes ComposeUtilsKt.ContentTypeSection again (its restart scope's block)
 * under the compiled code's name v43; variant 0 is the scope of the VLC branch, 1 the scope of the
 * rest; both compose the section again the same way.
 */
class v43(
    @JvmField val mediaUrl: String,
    @JvmField val mediaTitle: String?,
    @JvmField val playerType: Type,
    @JvmField val startPosition: Long,
    @JvmField val onBack: dy0,
    @JvmField val onPositionChange: oy0,
    @JvmField val onEvent: sy0,
    @JvmField val subtitle: String?,
    @JvmField val kind: SeriesKind,
    @JvmField val changed: Int,
    @JvmField val variant: Byte
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ComposeUtilsKt.ContentTypeSection(mediaUrl, mediaTitle, playerType, startPosition, onBack, onPositionChange, onEvent,
            subtitle, kind, composer as kz0, ChangedFlags.update(changed or 1))
        return Unit
    }
}
